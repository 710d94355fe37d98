/*
 * Compares the item in slot 2 of the "RingCreator" inventory, which is taken from the guiinventory
 * dependency map, with MCreatorRingElement1.item. A match writes back a one-count stack, and any
 * other item is cleared. If the dependency is missing, the procedure logs and returns. If the
 * inventory is missing, neither branch changes anything.
 */
package net.mcreator.dimension_master;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Keeps only MCreatorRingElement1.item in slot 2 of the "RingCreator" inventory. Any other item
 * is removed with func_70304_b.
 */
public class MCreatorRingCreatorGUIItemPlacedInSlot2 extends dimension_master.ModElement {
	public MCreatorRingCreatorGUIItemPlacedInSlot2(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorRingCreatorGUIItemPlacedInSlot2!");
			return;
		}
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("RingCreator");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						// With no "RingCreator" inventory this value is compared instead, and the
						// else branch then finds no inventory to clear.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorRingElement1.item, 1).func_77973_b()) {
			{
				IInventory inv = (IInventory) guiinventory.get("RingCreator");
				if (inv != null) {
					// The placed stack is replaced by a single RingElement1, so a count of 3
					// becomes 1.
					inv.func_70299_a(2, new ItemStack(MCreatorRingElement1.item, 1));
				}
			}
		} else {
			{
				IInventory inv = (IInventory) guiinventory.get("RingCreator");
				if (inv != null) {
					inv.func_70304_b(2);
				}
			}
		}
	}
}
