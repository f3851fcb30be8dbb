/*
 * Rotatable pillar block whose properties are copied from the vanilla block Blocks.f_50003_.
 */
package net.mcreator.ethicaltextiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class AcaciaGumLogBlock extends RotatedPillarBlock {
	public AcaciaGumLogBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50003_));
	}
}
