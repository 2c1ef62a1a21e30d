/*
 * Defines the harmful esquistossomose mob effect with a fixed color int and no behavior of its
 * own.
 */
package net.mcreator.moddobalacobacoll.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EsquistossomoseMobEffect extends MobEffect {
	public EsquistossomoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
		setRegistryName("esquistossomose");
	}
}
