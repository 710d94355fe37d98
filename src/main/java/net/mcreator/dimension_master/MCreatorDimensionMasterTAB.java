/*
 * Holds the mod's creative tab in a static field, created when the class first loads, under the
 * label key tabdimensionmastertab. Item constructors such as the crystal's and the ring's put
 * their items on it, and the tab shows no search bar.
 */
package net.mcreator.dimension_master;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDimensionMasterTAB extends dimension_master.ModElement {
	public MCreatorDimensionMasterTAB(dimension_master instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdimensionmastertab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Tab icon is one MCreatorTech1 item; called only on the client.
			return new ItemStack(MCreatorTech1.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
