/*
 * Checks the mod's world generation on the loaded server: the five biomes and their tags, the five
 * features with their configured forms and the biomes they are added to, and where the ore, the
 * three template structures and the flower really place. The levels overworld, vaca and
 * terrasgeladas are fetched once in @BeforeAll and shared by all tests. fill and count both work
 * on a 16 by 16 column that starts at a given x and at z 0, so each placement test uses its own x
 * (1000, 1100, 2000) to keep its blocks apart.
 */
package net.mcreator.moddobalacobacoll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModBiomes;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModBlocks;
import net.mcreator.moddobalacobacoll.world.features.GelinFeature;
import net.mcreator.moddobalacobacoll.world.features.GeloFeature;
import net.mcreator.moddobalacobacoll.world.features.TorreFeature;
import net.mcreator.moddobalacobacoll.world.features.ores.WhatsappOreFeature;
import net.mcreator.moddobalacobacoll.world.features.plants.FlormongusFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static StandInLoader loader;
	static ServerLevel overworld, vaca, terrasgeladas;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
		MinecraftServer server = loader.server;
		overworld = server.m_129880_(Level.f_46428_);
		vaca = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_do_balacobaco_ll:vaca")));
		terrasgeladas = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_do_balacobaco_ll:terrasgeladas")));
	}

	/**
	 * Sets block at every position with x from x to x+15, z from 0 to 15 and y from fromY to toY
	 * inclusive, flag 2; fill(overworld, 1000, 1, 14, ...) thus sets 16 × 14 × 16 = 3584
	 * positions.
	 */
	static void fill(ServerLevel level, int x, int fromY, int toY, Block block) {
		for (int i = x; i < x + 16; i++)
			for (int y = fromY; y <= toY; y++)
				for (int k = 0; k < 16; k++)
					level.m_7731_(new BlockPos(i, y, k), block.m_49966_(), 2);
	}

	/**
	 * Counts matches in the same 16 by 16 column but only for y 0 to 99, so anything at y 100 or
	 * above is not seen.
	 */
	static int count(ServerLevel level, int x, Block block) {
		int found = 0;
		for (int i = x; i < x + 16; i++)
			for (int y = 0; y < 100; y++)
				for (int k = 0; k < 16; k++)
					if (level.m_8055_(new BlockPos(i, y, k)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void theFiveBiomesAreRegisteredAndTaggedAtCommonSetup() {
		// The value tells whether a biome is expected to be cold: cold ones must snow, be ICY and
		// carry the COLD and SNOWY types; the others must rain, be PLAINS and carry PLAINS.
		Map<Biome, Boolean> cold = Map.of(ModDoBalacobacoLlModBiomes.AZUL, false, ModDoBalacobacoLlModBiomes.COMEEE, false, ModDoBalacobacoLlModBiomes.COME_2, false,
				ModDoBalacobacoLlModBiomes.GELO_1, true, ModDoBalacobacoLlModBiomes.GELO_2, true);
		assertEquals(5, ForgeRegistries.BIOMES.getKeys().size());
		cold.forEach((biome, isCold) -> {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			assertEquals(isCold ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, biome.m_47530_());
			assertEquals(isCold ? Biome.BiomeCategory.ICY : Biome.BiomeCategory.PLAINS, biome.m_47567_());
			// BiomeDictionary is looked up by ResourceKey, so a key under f_122885_ is built from
			// the biome's registry name; types stored under any other key would not be found.
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
			assertEquals(isCold, BiomeDictionary.hasType(key, BiomeDictionary.Type.COLD), biome.getRegistryName().toString());
			assertEquals(isCold, BiomeDictionary.hasType(key, BiomeDictionary.Type.SNOWY), biome.getRegistryName().toString());
			assertEquals(!isCold, BiomeDictionary.hasType(key, BiomeDictionary.Type.PLAINS), biome.getRegistryName().toString());
		});
	}

	@Test
	void featuresAreRegisteredWithTheirConfiguredFeaturesAndAddedToTheRightBiomes() {
		List<Feature<?>> features = List.of(FlormongusFeature.FEATURE, WhatsappOreFeature.FEATURE, GeloFeature.FEATURE, GelinFeature.FEATURE, TorreFeature.FEATURE);
		List<ConfiguredFeature<?, ?>> configured = List.of(FlormongusFeature.CONFIGURED_FEATURE, WhatsappOreFeature.CONFIGURED_FEATURE, GeloFeature.CONFIGURED_FEATURE,
				GelinFeature.CONFIGURED_FEATURE, TorreFeature.CONFIGURED_FEATURE);
		// The two lists are index-aligned: for each i the feature must be registered under its
		// name and its configured feature must sit in f_123861_ under that same name.
		assertEquals(5, ForgeRegistries.FEATURES.getKeys().size());
		for (int i = 0; i < 5; i++) {
			assertSame(features.get(i), ForgeRegistries.FEATURES.getValue(features.get(i).getRegistryName()));
			assertSame(configured.get(i), BuiltinRegistries.f_123861_.m_7745_(features.get(i).getRegistryName()));
		}
		// Six biome entries are expected; each gets exactly the ore and the flower, and only
		// gelo_1 and gelo_2 get surface structures.
		assertEquals(6, loader.biomeGeneration.size());
		loader.biomeGeneration.forEach((biome, generation) -> {
			// The lists must hold exactly one entry, so a feature added twice to one biome fails
			// here.
			assertEquals(List.of(WhatsappOreFeature.CONFIGURED_FEATURE), features(generation, GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(FlormongusFeature.CONFIGURED_FEATURE), features(generation, GenerationStep.Decoration.VEGETAL_DECORATION));
			// Surface structures are compared as a set, so their order does not matter, though a
			// duplicate would also vanish in Set.copyOf.
			Set<ConfiguredFeature<?, ?>> structures = Set.copyOf(features(generation, GenerationStep.Decoration.SURFACE_STRUCTURES));
			assertEquals(switch (biome.getPath()) {
				case "gelo_1" -> Set.of(GeloFeature.CONFIGURED_FEATURE);
				case "gelo_2" -> Set.of(GelinFeature.CONFIGURED_FEATURE, TorreFeature.CONFIGURED_FEATURE);
				default -> Set.of();
			}, structures, biome.toString());
		});
	}

	/**
	 * Resolves every supplier the builder holds for one stage, in the order getFeatures returns
	 * them.
	 */
	static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettingsBuilder generation, GenerationStep.Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
			features.add(feature.get());
		return features;
	}

	@Test
	void theOrePlacesOnlyOverStoneInTheOverworld() {
		// Overworld and vaca get the same filled column at x 1000, y 1 to 14, while x 1100 in the
		// overworld is left as it was.
		fill(overworld, 1000, 1, 14, Blocks.f_50069_);
		fill(vaca, 1000, 1, 14, Blocks.f_50069_);
		// A fixed seed keeps the run repeatable; the five rounds share one Random, so each call
		// draws different numbers.
		Random random = new Random(1);
		for (int i = 0; i < 5; i++) {
			WhatsappOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, random, new BlockPos(1000, 0, 0));
			WhatsappOreFeature.CONFIGURED_FEATURE.m_65385_(vaca, random, new BlockPos(1000, 0, 0));
			WhatsappOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, random, new BlockPos(1100, 0, 0));
		}
		// Ore must appear in the filled overworld column, but neither in vaca, filled the same
		// way, nor in the unfilled overworld column at x 1100.
		assertTrue(count(overworld, 1000, ModDoBalacobacoLlModBlocks.WHATSAPP_ORE) > 0);
		assertEquals(0, count(vaca, 1000, ModDoBalacobacoLlModBlocks.WHATSAPP_ORE));
		assertEquals(0, count(overworld, 1100, ModDoBalacobacoLlModBlocks.WHATSAPP_ORE));
	}

	@Test
	void structuresPlaceTheirTemplatesOnlyInTerrasgeladas() {
		// Each configured feature maps to the template path it must place; Map.of gives no order
		// and all three draw from one Random.
		Map<ConfiguredFeature<?, ?>, String> templates = Map.of(GeloFeature.CONFIGURED_FEATURE, "hm", GelinFeature.CONFIGURED_FEATURE, "gelin",
				TorreFeature.CONFIGURED_FEATURE, "torre");
		Random random = new Random(7);
		templates.forEach((feature, template) -> {
			// All 3000 tries in the overworld must return false, while the same number in
			// terrasgeladas must place the template at least once, recorded in placedTemplates as
			// its id followed by @.
			for (int i = 0; i < 3000; i++)
				assertFalse(feature.m_65385_(overworld, random, new BlockPos(0, 0, 0)));
			for (int i = 0; i < 3000; i++)
				feature.m_65385_(terrasgeladas, random, new BlockPos(0, 0, 0));
			assertTrue(terrasgeladas.placedTemplates.stream().anyMatch(placed -> placed.startsWith("mod_do_balacobaco_ll:" + template + "@")), template);
		});
		// Besides the false results, no template at all may have been placed in the overworld.
		assertTrue(overworld.placedTemplates.isEmpty());
	}

	@Test
	void theFlowerGrowsOnTheSurface() {
		// Filling y 60 to 70 makes 70 the top filled layer, so the flower is expected in the layer
		// right above, y 71.
		fill(overworld, 2000, 60, 70, Blocks.f_50069_);
		// With seed 3 the placement must succeed and leave exactly one FLORMONGUS within y 0 to 99
		// of this column.
		assertTrue(FlormongusFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(3), new BlockPos(2000, 0, 0)));
		assertEquals(1, count(overworld, 2000, ModDoBalacobacoLlModBlocks.FLORMONGUS));
		// Returning from the scan ends the test as passed; reaching the throw means no flower
		// stood at y 71.
		for (int x = 2000; x < 2016; x++)
			for (int z = 0; z < 16; z++)
				if (overworld.m_8055_(new BlockPos(x, 71, z)).m_60734_() == ModDoBalacobacoLlModBlocks.FLORMONGUS)
					return;
		throw new AssertionError("no flower at y 71");
	}
}
