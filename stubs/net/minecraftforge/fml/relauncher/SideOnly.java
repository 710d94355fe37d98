// Stand-in for Forge 1.12.2: only the members this mod and its tests use.
package net.minecraftforge.fml.relauncher;

/** Marks code that exists on one side only; the stand-in strips nothing. */
public @interface SideOnly {
	Side value();
}
