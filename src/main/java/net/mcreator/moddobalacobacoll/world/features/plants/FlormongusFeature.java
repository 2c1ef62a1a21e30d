/*
 * World-gen feature that places one FLORMONGUS block at the heightmap surface of a random column.
 * The column lies in the 16 by 16 area that starts at the placement origin. FEATURE and its
 * configured form are each built once, when the class loads.
 */
package net.mcreator.moddobalacobacoll.world.features.plants;

import java.util.Set;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FlormongusFeature extends Feature<NoneFeatureConfiguration> {
	public static final FlormongusFeature FEATURE = (FlormongusFeature) new FlormongusFeature().setRegistryName("mod_do_balacobaco_ll:flormongus");
	/**
	 * Must stay below FEATURE, which it reads while the class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	// null: generates in every biome
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FlormongusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// nextInt(16) gives 0 to 15, so an origin x of 32 yields a column x from 32 to 47. z is
		// picked the same way.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// When the m_46859_ check fails at the surface position, nothing is placed and false is
		// returned.
		if (!level.m_46859_(pos))
			return false;
		level.m_7731_(pos, ModDoBalacobacoLlModBlocks.FLORMONGUS.m_49966_(), 2);
		return true;
	}
}
