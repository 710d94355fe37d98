// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
// There is one only on the client side; the launcher creates it there.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(GuiScreen screen) {
		// Only stores it; Minecraft first closes the old screen.
		field_71462_r = screen;
	}
}
