// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * A plain Block here, where Minecraft uses an AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()).setRegistryName(new ResourceLocation("air"));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)).setRegistryName(new ResourceLocation("stone"));
}
