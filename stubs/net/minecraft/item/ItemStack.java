// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private String displayName;

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** The item, or null for an empty stack (the stand-in has no air item). */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int count) {
		stackSize = count;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize);
		copy.displayName = displayName;
		return copy;
	}

	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}

	public String func_82833_r() {
		return displayName != null ? displayName : String.valueOf(item == null ? null : item.getRegistryName());
	}

	@Override
	public String toString() {
		// Prints the registry name; Minecraft prints the translation key, then the damage after an
		// @.
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
