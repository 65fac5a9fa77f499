// Stand-in for Minecraft's Blocks (not the game): only air, which the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
