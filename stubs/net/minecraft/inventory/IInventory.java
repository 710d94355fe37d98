// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	/** Empties the slot and returns what it held. */
	ItemStack func_70304_b(int index);

	void func_70299_a(int index, ItemStack stack);
}
