// Stand-in for Minecraft's Block (not the game): a block is its own default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	public Block func_177230_c() {
		return this;
	}
}
