/*
 * Runs the first choice's button: it needs an "entity" entry, marks the shared Destroy flag, and
 * stores a rounded roll from 0 to 14 in the shared RandomNumber. A low roll damages the entity,
 * and higher rolls give a player one book or message item. The method then always ends with the
 * client call through Minecraft.func_71410_x(), unless the entity was missing.
 */
package net.mcreator.dimension_master;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorTheChoice1OnButtonClicked extends dimension_master.ModElement {
	public MCreatorTheChoice1OnButtonClicked(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, the method returns before Destroy, RandomNumber or the final
		// client call are touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheChoice1OnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		dimension_masterVariables.Destroy = true;
		// Rounded, the roll is a whole number from 0 to 14, so each branch below can be taken. The
		// branch for 5 or less takes raw rolls below 5.5, about 11 of every 28.
		dimension_masterVariables.RandomNumber = Math.round(Math.random() * 14);
		// Non-player entities are only affected by this branch, since every later branch needs an
		// EntityPlayer.
		if (dimension_masterVariables.RandomNumber <= 5) {
			entity.func_70097_a(DamageSource.field_76377_j, 3F);
		} else if (dimension_masterVariables.RandomNumber == 6) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBook.item, 1));
		} else if (dimension_masterVariables.RandomNumber == 7) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMessage1.item, 1));
		} else if (dimension_masterVariables.RandomNumber == 8) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMessage2.item, 1));
		} else if (dimension_masterVariables.RandomNumber == 9) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMessage3.item, 1));
		} else if (dimension_masterVariables.RandomNumber == 10) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMessage4.item, 1));
		} else if (dimension_masterVariables.RandomNumber == 11) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMessage1.item, 1));
		} else if (dimension_masterVariables.RandomNumber == 12) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMessage2.item, 1));
		} else if (dimension_masterVariables.RandomNumber == 13) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMessage3.item, 1));
		} else if (dimension_masterVariables.RandomNumber == 14) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMessage4.item, 1));
		}
		// Runs after any branch, including when no item was given to a non-player.
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}

}
