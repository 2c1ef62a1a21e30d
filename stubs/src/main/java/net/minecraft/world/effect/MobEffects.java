// Stand-in for Minecraft 1.17.1: the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, 5578058);

	/**
	 * Unlike Minecraft, these effects are never registered.
	 */
	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
