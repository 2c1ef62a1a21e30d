/*
 * Builds the gelo_1 biome and tags it COLD and SNOWY in Forge's BiomeDictionary.
 */
package net.mcreator.moddobalacobacoll.world.biome;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class Gelo1Biome {
	public static Biome createBiome() {
		// Uses SNOW, the ICY category, the floats 0.125f, 0.05f, -0.5f and 0.5f, four literal
		// colors, and spawn and generation settings f_48326_ and f_47776_. Each call returns a new
		// Biome with the same settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.125f).m_47607_(0.05f).m_47609_(-0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0xFFFFFF).m_48034_(0x3938C9).m_48037_(0x050533).m_48040_(0xC8E0FF).m_48018_())
				.m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47776_).m_47592_();
	}

	public static void init() {
		// Builds the key from the registry name of ModDoBalacobacoLlModBiomes.GELO_1, so GELO_1
		// must already be named. It gets two types, unlike the PLAINS-only biomes.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, ModDoBalacobacoLlModBiomes.GELO_1.getRegistryName()), BiomeDictionary.Type.COLD, BiomeDictionary.Type.SNOWY);
	}
}
