// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151573_f).setRegistryName("minecraft:diamond_block");
	static {
		// Registers on class load, unlike Minecraft's bootstrap registration.
		ForgeRegistries.BLOCKS.register(field_150484_ah);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150484_ah).setRegistryName("minecraft:diamond_block"));
	}
}
