// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** The player's 36 main slots. */
public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer(EntityPlayer player) {
		// Only the 36 main slots; Minecraft's inventory also counts armor and offhand, 41 in all.
		super("container.inventory", false, 36);
	}

	/** True when some slot holds the same item, whatever the counts. */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; the stack shrinks by what was
	 * stored. True when all of it was stored.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int limit = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
				ItemStack slot = func_70301_a(i);
				if (pass == 1 && slot.func_190926_b()) {
					slot = new ItemStack(stack.func_77973_b(), 0);
					func_70299_a(i, slot);
				} else if (pass == 1 || slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b()) {
					continue;
				}
				int moved = Math.min(stack.func_190916_E(), limit - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		return stack.func_190926_b();
	}
}
