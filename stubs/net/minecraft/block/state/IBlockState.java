// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
