// Stand-in for Minecraft's WorldGenLevel: a chunk's set blocks; fill where none is.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, BlockState fill, Map<BlockPos, BlockState> blocks) {
}
