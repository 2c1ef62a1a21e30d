/*
 * Creates the mod's one custom mob effect and registers it with Forge when the MOD bus fires the
 * effect registry event.
 */
package net.mcreator.moddobalacobacoll.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moddobalacobacoll.potion.EsquistossomoseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModMobEffects {
	/**
	 * Must stay above ESQUISTOSSOMOSE. That field's initializer adds to this list, which would
	 * still be null if it were declared after it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect ESQUISTOSSOMOSE = register(new EsquistossomoseMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
