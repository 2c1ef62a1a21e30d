// Stand-in for Minecraft 1.17.1: a block's destroy time, set through Properties; its other properties are accepted and dropped.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockBehaviour extends ForgeRegistryEntry<Block> {
	final float destroyTime;

	public BlockBehaviour(Properties properties) {
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		private float destroyTime;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}
	}
}
