/*
 * Declares a ring item that does not stack. The constructor queues a supplier building ItemCustom
 * on the mod's item list, Forge injects the registered item into the static field, and the client
 * hook binds metadata 0 to the inventory model, which needs that field already set.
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

public class MCreatorRingCircle extends dimension_master.ModElement {
	@GameRegistry.ObjectHolder("dimension_master:ringcircle")
	public static final Item item = null;
	public MCreatorRingCircle(dimension_master instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_master:ringcircle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Maximum stack size is 1, so each ring occupies its own slot.
			field_77777_bU = 1;
			func_77655_b("ringcircle");
			setRegistryName("ringcircle");
			func_77637_a(MCreatorDimensionMasterTAB.tab);
		}

		/**
		 * Enchantability 0 keeps the ring out of enchanting tables.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, the same mining speed the base Item gives.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
