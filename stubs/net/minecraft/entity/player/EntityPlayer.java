// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** Stand-in only: the lines this player has been shown, in order. */
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component.func_150260_c());
	}

	/** Chat (actionBar false) or the action bar; the stand-in shows both as lines. */
	public void func_146105_b(ITextComponent component, boolean actionBar) {
		func_145747_a(component);
	}

	/** Closes the open screen; the client player also clears it from Minecraft. */
	public void func_71053_j() {
	}

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		// Dropped at the player's position with no motion or pickup delay; Minecraft drops it from
		// eye height and throws it forward.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
