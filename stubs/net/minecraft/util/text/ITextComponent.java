// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
