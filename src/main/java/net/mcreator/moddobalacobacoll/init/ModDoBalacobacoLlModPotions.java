/*
 * Defines one potion that applies the ESQUISTOSSOMOSE effect and keeps it in a list that the
 * potion registry event registers.
 */
package net.mcreator.moddobalacobacoll.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModPotions {

	/**
	 * Declared before the potion field, so the list already exists when that field's initializer
	 * calls register.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient, with particles shown.
	 */
	public static final Potion ESQUISTOSSOMOSEPOTION = register(
			new Potion(new MobEffectInstance(ModDoBalacobacoLlModMobEffects.ESQUISTOSSOMOSE, 3600, 0, false, true)).setRegistryName("esquistossomosepotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
