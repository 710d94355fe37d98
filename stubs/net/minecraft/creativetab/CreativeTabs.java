// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Joins no tab list, unlike Minecraft.
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
