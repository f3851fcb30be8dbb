// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static class Properties {
		/**
		 * Copies nothing from the block, unlike Minecraft's.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
