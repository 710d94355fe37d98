/*
 * Declares a stackable crystal item whose tooltip lists an energy regeneration modification. The
 * constructor queues a supplier for ItemCustom on the mod instance's item list, and Forge later
 * injects the registered item into the static field. The client model hook then maps that item's
 * metadata 0 to its inventory model, so the model step needs the field already filled.
 */
package net.mcreator.dimension_master;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnergyCrystal1 extends dimension_master.ModElement {
	/**
	 * The field is final and null in source, but Forge's object holder injection sets it to the
	 * item registered as dimension_master:energycrystal1 once registration has run.
	 */
	@GameRegistry.ObjectHolder("dimension_master:energycrystal1")
	public static final Item item = null;
	public MCreatorEnergyCrystal1(dimension_master instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_master:energycrystal1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks up to 12, unlike the ring item, which stacks to 1.
			field_77777_bU = 12;
			func_77655_b("energycrystal1");
			setRegistryName("energycrystal1");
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

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * The default tooltip lines come first, and the two modification lines are appended
		 * beneath them.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Modifications:");
			list.add("Energy Regen I");
		}
	}
}
