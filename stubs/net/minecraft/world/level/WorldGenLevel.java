// Stand-in for Minecraft's WorldGenLevel: one chunk's blocks, fill wherever none is set, in a level.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, BlockState fill, Map<BlockPos, BlockState> blocks) {
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
