// Stand-in for Minecraft's Blocks: the game's own blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150329_H = new Block(null);
	public static final Block field_150328_O = new Block(null);
	public static final Block field_150398_cm = new Block(null);
}
