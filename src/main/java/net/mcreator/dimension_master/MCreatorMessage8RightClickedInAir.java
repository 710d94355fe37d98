/*
 * Right-click handler for the eighth message item. When the clicking entity is a player carrying
 * one of the book items, the held stack is renamed Void #8 and five chat lines explaining the
 * ritual are sent; otherwise a single confused reply is sent. Every chat line is gated on the
 * world not being client-side, so only a server-side run sends it.
 */
package net.mcreator.dimension_master;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorMessage8RightClickedInAir extends dimension_master.ModElement {
	public MCreatorMessage8RightClickedInAir(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMessage8RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMessage8RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMessage8RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The inventory check asks whether a stack matching one book item is anywhere in the
		// player's inventory; non-players fail this test and fall into the else branch.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBook.item, 1))) {
			// The rename is not limited to the server side, so it applies on whichever side runs
			// the procedure.
			itemstack.func_151001_c("Void #8");
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("We need more Void Masters so if you're reading this and want to join us you need to perform ritual that send us your location so we can open a portal to you and check if you are worthy be marked."), false);
			}
			// Empty text components act as blank lines separating the paragraphs in chat.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(""), false);
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("First of all. You propably saw breaches all over your world. You need to find some of Void Technology. There are 4 pieces that you need to combine and then just place it on floor(but remember that it is quite destructive so build it away from home) and wait a second until it's ready."), false);
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(""), false);
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Then you just need to touch the main block and that's it."), false);
			}
		} else {
			// The inner player check means entities that are not players receive nothing here.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You: I don't know what is that mean..."), false);
			}
		}
	}
}
