/*
 * Builds each of the mod's five biomes once, when the class first loads, names each in the
 * mod_do_balacobaco_ll namespace, and keeps them in a list that the biome registry event hands to
 * Forge in one call. After common setup, each biome class's init is queued to run later on the
 * main thread, in the listed order.
 */
package net.mcreator.moddobalacobacoll.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moddobalacobacoll.world.biome.AzulBiome;
import net.mcreator.moddobalacobacoll.world.biome.Come2Biome;
import net.mcreator.moddobalacobacoll.world.biome.ComeeeBiome;
import net.mcreator.moddobalacobacoll.world.biome.Gelo1Biome;
import net.mcreator.moddobalacobacoll.world.biome.Gelo2Biome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModBiomes {

	/**
	 * Must stay declared above the biome fields: static initializers run top to bottom, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome AZUL = register("azul", AzulBiome.createBiome());
	public static Biome COMEEE = register("comeee", ComeeeBiome.createBiome());
	public static Biome COME_2 = register("come_2", Come2Biome.createBiome());
	public static Biome GELO_1 = register("gelo_1", Gelo1Biome.createBiome());
	public static Biome GELO_2 = register("gelo_2", Gelo2Biome.createBiome());

	/**
	 * Names the biome, then records it; it returns the same instance, so each field and its
	 * registered entry are one object.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("mod_do_balacobaco_ll", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AzulBiome.init();
			ComeeeBiome.init();
			Come2Biome.init();
			Gelo1Biome.init();
			Gelo2Biome.init();
		});
	}
}
