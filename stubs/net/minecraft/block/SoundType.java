// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
