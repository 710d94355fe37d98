// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	private final Minecraft mc;

	public EntityPlayerSP(Minecraft mc, World world) {
		super(world);
		this.mc = mc;
	}

	@Override
	public void func_71053_j() {
		// No close-window packet is sent here.
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
