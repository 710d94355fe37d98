/*
 * Checks slot 2 of the inventory stored under the "inherited" key of the guiinventory dependency.
 * The slot is cleared with func_70304_b unless its item is one of
 * MCreatorEnergyCrystalBlock2.block, Blocks.field_150484_ah or Items.field_151045_i. The slot is
 * read up to three times, and each read looks the inventory up again.
 */
package net.mcreator.dimension_master;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class MCreatorRingCreatorGUICRYSTAL extends dimension_master.ModElement {
	public MCreatorRingCreatorGUICRYSTAL(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing guiinventory entry only logs to standard error, and no slot is read or
		// changed.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorRingCreatorGUICRYSTAL!");
			return;
		}
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		// The three != tests are joined by &&, so the first match ends the check. For example, an
		// item equal to Blocks.field_150484_ah makes the second test false, the third read is
		// skipped and the slot is kept.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("inherited");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						// With no "inherited" inventory this value is compared instead, and the
						// clear below is then skipped too.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() != new ItemStack(MCreatorEnergyCrystalBlock2.block, 1).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = (IInventory) guiinventory.get("inherited");
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Blocks.field_150484_ah, 1).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = (IInventory) guiinventory.get("inherited");
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Items.field_151045_i, 1).func_77973_b()) {
			{
				// The inventory is fetched again here, and if it is absent the slot is left as it
				// is.
				IInventory inv = (IInventory) guiinventory.get("inherited");
				if (inv != null) {
					inv.func_70304_b(2);
				}
			}
		}
	}
}
