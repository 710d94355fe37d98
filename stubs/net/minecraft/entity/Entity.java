// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Plain entities cannot be hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Chat sent to this entity; only players show it. */
	public void func_145747_a(ITextComponent component) {
	}
}
