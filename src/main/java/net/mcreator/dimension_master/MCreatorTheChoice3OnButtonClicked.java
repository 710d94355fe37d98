/*
 * Ignores its dependencies entirely, so any map, even an empty one, works, and it only makes the
 * client call through Minecraft.func_71410_x().
 */
package net.mcreator.dimension_master;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class MCreatorTheChoice3OnButtonClicked extends dimension_master.ModElement {
	public MCreatorTheChoice3OnButtonClicked(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}

}
