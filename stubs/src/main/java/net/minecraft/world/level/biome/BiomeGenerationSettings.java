// Stand-in for Minecraft 1.17.1: a biome's generation settings.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new BiomeGenerationSettings();
}
