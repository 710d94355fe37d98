/*
 * Declares the statdevice item and binds it to its inventory model. Registration goes through a
 * queued supplier, and Forge then injects the instance into the static item field that
 * registerModels reads. The ItemCustom overrides all return fixed values whatever their arguments.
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
 * Plain item registered as "dimension_master:statdevice".
 */
public class MCreatorStatDevice extends dimension_master.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("dimension_master:statdevice")
	public static final Item item = null;
	public MCreatorStatDevice(dimension_master instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs item to be injected before model registration runs, and it binds only metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_master:statdevice", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while MCreatorTech1 and MCreatorTitaniumIngot set 64.
			field_77777_bU = 1;
			func_77655_b("statdevice");
			setRegistryName("statdevice");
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

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
