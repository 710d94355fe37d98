/*
 * During init, adds one smelting rule: one MCreatorTitanium block yields one MCreatorTitaniumIngot
 * item and 10F experience. Both static fields must already be injected.
 */
package net.mcreator.dimension_master;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTitaniumIngotRecipe extends dimension_master.ModElement {
	public MCreatorTitaniumIngotRecipe(dimension_master instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanium.block, 1), new ItemStack(MCreatorTitaniumIngot.item, 1), 10F);

	}

}
