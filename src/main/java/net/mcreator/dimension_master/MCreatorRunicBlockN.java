/*
 * Defines the runicblockn block and the item form that places it. The constructor queues suppliers
 * for both, and Forge later fills the static block field through its ObjectHolder. The item
 * supplier and registerModels both read that field, so they only work once it has been filled. On
 * the client, func_180655_c sprays enchantment-table particles around the block.
 */
package net.mcreator.dimension_master;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRunicBlockN extends dimension_master.ModElement {
	/**
	 * This string must equal the mod domain plus the registry name set in BlockCustom, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("dimension_master:runicblockn")
	public static final Block block = null;
	public MCreatorRunicBlockN(dimension_master instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it needs the block to be registered and
		// injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimension_master:runicblockn", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("runicblockn");
			setRegistryName("runicblockn");
			func_149672_a(SoundType.field_185851_d);
			// Forge tool rule: the block is set to need a pickaxe with harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorDimensionMasterTAB.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// Calling super first keeps the base class's own per-call behaviour before the
			// particles are added.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Each call adds this many particles, so a higher count means more work on every call.
			int particleCount = 100;
			for (int l = 0; l < particleCount; ++l) {
				// Each coordinate is an integer from pos plus a fraction in [0, 1), so particles
				// start inside this block's cube; for example, with j = 64 and a draw of 0.3, y is
				// 64.3.
				double x = i + (double) random.nextFloat();
				double y = j + (double) random.nextFloat();
				double z = k + (double) random.nextFloat();
				// Speeds fall in [-0.1, 0.1): a draw of 0.75 gives (0.75 - 0.5) * 0.2 = 0.05.
				double speedX = (random.nextFloat() - 0.5D) * 0.2F;
				double speedY = (random.nextFloat() - 0.5D) * 0.2F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2F;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, speedX, speedY, speedZ);
			}
		}
	}

}
