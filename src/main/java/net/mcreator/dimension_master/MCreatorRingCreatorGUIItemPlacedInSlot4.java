package net.mcreator.dimension_master;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Tests slot 4 of the "RingCreator" inventory against MCreatorRingFrame.item. A non-matching item
 * is removed with func_70304_b.
 */
public class MCreatorRingCreatorGUIItemPlacedInSlot4 extends dimension_master.ModElement {
	public MCreatorRingCreatorGUIItemPlacedInSlot4(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without the dependency this logs and returns, leaving the slot unchanged.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorRingCreatorGUIItemPlacedInSlot4!");
			return;
		}
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		// Items are compared by reference, so the count of the stack in the slot does not affect
		// the result.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("RingCreator");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorRingFrame.item, 1).func_77973_b()) {
			{
				// On a match the slot is written with a new stack of one RingFrame, whatever count
				// was placed.
				IInventory inv = (IInventory) guiinventory.get("RingCreator");
				if (inv != null) {
					inv.func_70299_a(4, new ItemStack(MCreatorRingFrame.item, 1));
				}
			}
		} else {
			{
				// With no inventory under "RingCreator", the read falls back to
				// ItemStack.field_190927_a and the removal is skipped.
				IInventory inv = (IInventory) guiinventory.get("RingCreator");
				if (inv != null) {
					inv.func_70304_b(4);
				}
			}
		}
	}
}
