// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}

	/** Sends the message to every player on the list. */
	public void func_148539_a(ITextComponent component) {
		// Nothing goes to the server log, unlike Minecraft.
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
