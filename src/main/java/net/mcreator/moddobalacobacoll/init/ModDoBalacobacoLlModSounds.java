/*
 * Creates one SoundEvent for each sound name in the mod_do_balacobaco_ll namespace and hands them
 * all to Forge's sound registry. A static initializer fills REGISTRY when the class is first
 * touched, so item classes that read REGISTRY in their constructors get the filled map. Later,
 * registerSounds receives the MOD-bus registry event and registers every entry under its key. The
 * map therefore serves both as the lookup table for record items and as the source list for
 * registration.
 */
package net.mcreator.moddobalacobacoll.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets the static registerSounds receive RegistryEvent.Register
 * for SoundEvent; Forge finds the method through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModSounds {
	/**
	 * Keyed by the same ResourceLocation each SoundEvent is built with, and HashMap.get returns
	 * null for any key not put below. Being a HashMap, its iteration order, and so the
	 * registration order, does not follow insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each of the 28 puts builds the key and the event's location from the same namespace and
		// path, so key and event name always match; for example, toxic is stored under
		// mod_do_balacobaco_ll:toxic. A new sound needs a distinct path here, since a repeated key
		// would replace the earlier entry.
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "toxic"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "toxic")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "release"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "release")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "comedor"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "comedor")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "csfmd"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "csfmd")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "overwrite"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "overwrite")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "superidol"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "superidol")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "uooh"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "uooh")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "uuh"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "uuh")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "uoooomisetemisete"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "uoooomisetemisete")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "aaaaaaaaaaaa"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "aaaaaaaaaaaa")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "goodenough"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "goodenough")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "fnaflofi"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "fnaflofi")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "bliss"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "bliss")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "gigachad"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "gigachad")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "nomoredeals"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "nomoredeals")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "therock"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "therock")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "finale"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "finale")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "asgore"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "asgore")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "twomoons"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "twomoons")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "ainosupreme"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "ainosupreme")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "youspimeround"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "youspimeround")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "myordinarylife"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "myordinarylife")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "fnk"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "fnk")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "echo"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "echo")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "ipr"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "ipr")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "fnc"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "fnc")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "herecomesasavior"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "herecomesasavior")));
		REGISTRY.put(new ResourceLocation("mod_do_balacobaco_ll", "eutenhoesquistossomose"),
				new SoundEvent(new ResourceLocation("mod_do_balacobaco_ll", "eutenhoesquistossomose")));
	}

	/**
	 * Runs once when Forge registers sounds; REGISTRY is already full by then because the static
	 * initializer runs before any static method of the class.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps the map key onto the SoundEvent and its result goes to register,
		// so each registered name equals the key that items use for lookup.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
