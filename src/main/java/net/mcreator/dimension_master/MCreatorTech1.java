/*
 * Declares the tech1 item and binds its inventory model. The constructor queues an ItemCustom
 * supplier, and Forge injects the registered item into the static field used by registerModels.
 * The overrides return constant values, so the item behaves the same whatever its stack or state.
 */
package net.mcreator.dimension_master;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item registered as "dimension_master:tech1".
 */
public class MCreatorTech1 extends dimension_master.ModElement {
	/**
	 * Must match the mod domain plus "tech1", or item stays null.
	 */
	@GameRegistry.ObjectHolder("dimension_master:tech1")
	public static final Item item = null;
	public MCreatorTech1(dimension_master instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and item must already be injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_master:tech1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The same value as MCreatorTitaniumIngot, and 64 rather than the 1 used by
			// MCreatorStatDevice.
			field_77777_bU = 64;
			func_77655_b("tech1");
			setRegistryName("tech1");
			func_77637_a(MCreatorDimensionMasterTAB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
