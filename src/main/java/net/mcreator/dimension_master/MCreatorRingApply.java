/*
 * Closes whatever screen the local client player has open and ignores the dependencies map;
 * because it uses the client Minecraft class, it can only run on the client.
 */
package net.mcreator.dimension_master;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class MCreatorRingApply extends dimension_master.ModElement {
	public MCreatorRingApply(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
