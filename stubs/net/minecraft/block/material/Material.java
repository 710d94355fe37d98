// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.block.material;

/**
 * Has no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151576_e = new Material(), field_151573_f = new Material();
}
