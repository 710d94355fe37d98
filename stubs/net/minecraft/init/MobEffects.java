// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188423_x = new Potion(), field_188425_z = new Potion();
}
