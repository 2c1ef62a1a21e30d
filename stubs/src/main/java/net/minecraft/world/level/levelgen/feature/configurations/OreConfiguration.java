// Stand-in for Minecraft 1.17.1: what an ore replaces, with which state, and how many blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	// The stand-in has no serialized input to decode an ore configuration from.
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException();
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
