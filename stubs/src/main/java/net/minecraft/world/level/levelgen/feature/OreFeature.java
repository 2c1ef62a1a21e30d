// Stand-in for Minecraft 1.17.1: places ore blocks around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int size = config.size;
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			// Scatters size random blocks in a cube size blocks wide, while Minecraft shapes a
			// vein of spheres along a line.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(size) - size / 2, random.nextInt(size) - size / 2, random.nextInt(size) - size / 2);
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
