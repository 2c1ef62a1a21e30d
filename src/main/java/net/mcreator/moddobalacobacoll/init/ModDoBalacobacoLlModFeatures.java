/*
 * Ties each of five world-gen features to three things: the generation step it runs in, the biome
 * names it is limited to, and its configured form. When the feature registry event fires, the
 * features are registered, and each configured form is passed to Registry.m_122965_ under its
 * feature's own name. Later, as each biome loads on the Forge bus, the nested loader adds the
 * configured form of every entry whose biome set matches.
 */
package net.mcreator.moddobalacobacoll.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.moddobalacobacoll.world.features.GelinFeature;
import net.mcreator.moddobalacobacoll.world.features.GeloFeature;
import net.mcreator.moddobalacobacoll.world.features.TorreFeature;
import net.mcreator.moddobalacobacoll.world.features.ores.WhatsappOreFeature;
import net.mcreator.moddobalacobacoll.world.features.plants.FlormongusFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModFeatures {

	/**
	 * Keyed by feature, so a second put for the same feature replaces the first. HashMap iteration
	 * gives no set order for registration, or for the order in which features join a biome's step.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(FlormongusFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlormongusFeature.GENERATE_BIOMES, FlormongusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhatsappOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhatsappOreFeature.GENERATE_BIOMES, WhatsappOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GeloFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GeloFeature.GENERATE_BIOMES, GeloFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GelinFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GelinFeature.GENERATE_BIOMES, GelinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TorreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorreFeature.GENERATE_BIOMES, TorreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, featureRegistration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), featureRegistration.configuredFeature));
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Example: if an entry's set holds one biome name, only that biome's feature list for
			// the entry's stage gains the supplier, and a biome outside the set is left unchanged.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}
}
