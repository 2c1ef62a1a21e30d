/*
 * Tells the client which renderer builds each of the mod's four entity types. The class is
 * subscribed only on the client side, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.moddobalacobacoll.init;

import net.mcreator.moddobalacobacoll.client.renderer.ComedoRenderer;
import net.mcreator.moddobalacobacoll.client.renderer.WachikenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModDoBalacobacoLlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PISTOLA and ARCODEGELO reuse the vanilla thrown-item renderer rather than a custom
		// renderer class.
		event.registerEntityRenderer(ModDoBalacobacoLlModEntities.PISTOLA, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModDoBalacobacoLlModEntities.WACHIKEN, WachikenRenderer::new);
		event.registerEntityRenderer(ModDoBalacobacoLlModEntities.COMEDO, ComedoRenderer::new);
		event.registerEntityRenderer(ModDoBalacobacoLlModEntities.ARCODEGELO, ThrownItemRenderer::new);
	}
}
