// Stand-in for Minecraft 1.17.1: a feature with its configuration and placement decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.Collections;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	// A decorated feature keeps the undecorated one's feature and config, and places `inner` at each of its positions.
	private final ConfiguredFeature<FC, F> inner;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> positions;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<FC, F> inner, BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.inner = inner;
		this.positions = positions;
	}

	/**
	 * Minecraft instead wraps the feature in its decorated feature type, so there the outer
	 * feature and config differ from the inner ones.
	 */
	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		return new ConfiguredFeature<>(f_65377_, f_65378_, this, positions);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Collections.nCopies(count, pos).stream());
	}

	/**
	 * Takes no chunk generator, unlike Minecraft's place.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		if (inner == null)
			return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
		// reduce, not anyMatch: every position is placed even after one succeeds
		return positions.apply(random, origin).map(pos -> inner.m_65385_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
