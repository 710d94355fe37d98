/*
 * Declares the titaniumingot item, which MCreatorTitaniumIngotRecipe produces by smelting. A
 * supplier queued in the constructor registers an ItemCustom, and Forge injects it into the static
 * item field. registerModels and the recipe both read that field afterwards, and the overrides
 * return constant values.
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

public class MCreatorTitaniumIngot extends dimension_master.ModElement {
	/**
	 * The injected value feeds both the model binding and the smelting output.
	 */
	@GameRegistry.ObjectHolder("dimension_master:titaniumingot")
	public static final Item item = null;
	public MCreatorTitaniumIngot(dimension_master instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and needs item to be injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_master:titaniumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("titaniumingot");
			setRegistryName("titaniumingot");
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
