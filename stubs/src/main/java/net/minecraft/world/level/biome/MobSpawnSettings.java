// Stand-in for Minecraft 1.17.1: a biome's mob spawns.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings();
}
