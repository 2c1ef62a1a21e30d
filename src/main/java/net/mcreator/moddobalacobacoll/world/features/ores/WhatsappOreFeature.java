/*
 * Generates ore veins of the mod's whatsapp ore block, only in one fixed dimension. The configured
 * feature builds veins of size 1 that replace only blocks accepted by a nested rule test. It uses
 * a uniform height range between anchors built from 1 and 14, and its last step is given the count
 * 3. The placement override checks the level's dimension key, then hands off to the ore generation
 * it inherits. The nested rule test accepts a block only when it is exactly one fixed vanilla
 * block.
 */
package net.mcreator.moddobalacobacoll.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WhatsappOreFeature extends OreFeature {

	public static final WhatsappOreFeature FEATURE = (WhatsappOreFeature) new WhatsappOreFeature().setRegistryName("mod_do_balacobaco_ll:whatsapp_ore");

	/**
	 * Wires together the rule test's singleton, the ore block's default state and a vein size of
	 * 1, then layers the range decorator and further steps on top.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WhatsappOreFeatureRuleTest.INSTANCE, ModDoBalacobacoLlModBlocks.WHATSAPP_ORE.m_49966_(), 1))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(3);

	/**
	 * Null rather than an empty set, so no biome list is provided here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WhatsappOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a level whose dimension key is Level.f_46428_ passes; every other dimension returns
		// false below.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The inherited ore placement does all the block placing, using the configuration bound
		// above.
		return super.m_142674_(context);
	}

	private static class WhatsappOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance, so the rule test needs no per-use state.
		 */
		static final WhatsappOreFeatureRuleTest INSTANCE = new WhatsappOreFeatureRuleTest();
		/**
		 * A unit codec encodes no data and always decodes to INSTANCE.
		 */
		static final Codec<WhatsappOreFeatureRuleTest> codec = Codec.unit(() -> {
			return WhatsappOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the rule test type under whatsapp_ore_match when this nested class
		 * initialises, linking that id to the codec above.
		 */
		static final RuleTestType<WhatsappOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mod_do_balacobaco_ll:whatsapp_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Ignores the random argument and returns true only when the block at the position is
		 * exactly Blocks.f_50069_. Every other block, including any block state variant of another
		 * block, is left unreplaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the codec can be found when this rule test is serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
