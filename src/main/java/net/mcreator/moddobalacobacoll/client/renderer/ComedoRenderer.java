/*
 * Draws each ComedoEntity on the client with a HumanoidModel whose parts come from the
 * ModelLayers.f_171162_ layer, a shadow radius of 0.5, and one fixed texture.
 */
package net.mcreator.moddobalacobacoll.client.renderer;

import net.mcreator.moddobalacobacoll.entity.ComedoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComedoRenderer extends MobRenderer<ComedoEntity, HumanoidModel<ComedoEntity>> {
	public ComedoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ComedoEntity entity) {
		// Resolves to textures/entities/comedo.png inside the mod_do_balacobaco_ll assets; a new
		// location is made on each call.
		return new ResourceLocation("mod_do_balacobaco_ll:textures/entities/comedo.png");
	}
}
