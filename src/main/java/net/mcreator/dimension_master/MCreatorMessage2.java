package net.mcreator.dimension_master;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item registered as "dimension_master:message2"; one of TheChoice1's rewards.
 */
public class MCreatorMessage2 extends dimension_master.ModElement {
	@GameRegistry.ObjectHolder("dimension_master:message2")
	public static final Item item = null;
	public MCreatorMessage2(dimension_master instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_master:message2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("message2");
			setRegistryName("message2");
			func_77637_a(MCreatorDimensionMasterTAB.tab);
		}
	}

}
