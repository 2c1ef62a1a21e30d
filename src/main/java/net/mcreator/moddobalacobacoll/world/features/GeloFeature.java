/*
 * Places the "hm" structure template as a rare world-generation feature, only in the terrasgeladas
 * dimension. After the dimension check, the template is looked up once and kept in an instance
 * field. A 1% roll then allows one or two placements. Each placement goes at its own random column
 * of the 16×16 area from the context origin, one block below the ocean-floor heightmap, with a
 * random mirror and rotation.
 */
package net.mcreator.moddobalacobacoll.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GeloFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The one instance whose template field serves as the cache for all of its placements.
	 */
	public static final GeloFeature FEATURE = (GeloFeature) new GeloFeature().setRegistryName("mod_do_balacobaco_ll:gelo");

	/**
	 * Uses FEATURE, which is assigned first because static fields initialise top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Holds the single biome id gelo_1; nothing in the placement method consults it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_do_balacobaco_ll:gelo_1"));
	private StructureTemplate template = null;
	public GeloFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_do_balacobaco_ll:terrasgeladas")))
			dimensionCriteria = true;

		// Returning false here skips the template lookup entirely outside terrasgeladas.
		if (!dimensionCriteria)
			return false;
		// the structure template is loaded once and cached
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mod_do_balacobaco_ll", "hm"));
		}
		// If the lookup finds nothing, the field stays null and the lookup is retried on the next
		// call.
		if (template == null)
			return false;
		// 1% chance per placement attempt
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// Yields 1 or 2, because nextInt(2) is 0 or 1 before the +1.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Each iteration draws its own x and z offsets in the range 0 to 15. Two
				// placements can therefore share a column and overlap.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One block below the heightmap value; for example, a height of 70 gives y 69.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror, rotation and the settings' random are all drawn from the context random,
				// so each of the two placements can be oriented differently.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())

								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one of the placements succeeded; a later failure does not reset
			// the flag.
			return anyPlaced;
		}
		return false;
	}
}
