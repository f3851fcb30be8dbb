// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final RotatedPillarBlock f_50003_ = new RotatedPillarBlock(new Block.Properties());
	public static final Block f_50575_ = new Block(new Block.Properties());
}
