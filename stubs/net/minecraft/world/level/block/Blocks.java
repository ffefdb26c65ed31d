// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50011_ = new Block(null), f_50599_ = new Block(null),
			f_50746_ = new Block(null);
}
