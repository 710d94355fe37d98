/*
 * Defines the runicblocku block and the item that places it, built like MCreatorRunicBlockN except
 * for its names. Suppliers are queued in the constructor, and Forge injects the registered block
 * into the static field. The item supplier and the model binding both read that field afterwards.
 * On the client, each func_180655_c call scatters 100 enchantment-table particles inside the
 * block's cube with small random speeds.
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

public class MCreatorRunicBlockU extends dimension_master.ModElement {
	/**
	 * This must match the mod domain plus "runicblocku" from setRegistryName, or injection leaves
	 * block null.
	 */
	@GameRegistry.ObjectHolder("dimension_master:runicblocku")
	public static final Block block = null;
	public MCreatorRunicBlockU(dimension_master instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock is built lazily, because block has a value only after the block supplier
		// has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the runicblocku inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimension_master:runicblocku", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("runicblocku");
			setRegistryName("runicblocku");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 1 or higher.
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
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			int particleCount = 100;
			for (int l = 0; l < particleCount; ++l) {
				// A random fraction in [0, 1) is added to each block coordinate, keeping the spawn
				// point inside this block.
				double x = i + (double) random.nextFloat();
				double y = j + (double) random.nextFloat();
				double z = k + (double) random.nextFloat();
				// The draw is shifted to [-0.5, 0.5) and scaled by 0.2, giving a speed in [-0.1,
				// 0.1).
				double speedX = (random.nextFloat() - 0.5D) * 0.2F;
				double speedY = (random.nextFloat() - 0.5D) * 0.2F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2F;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, speedX, speedY, speedZ);
			}
		}
	}

}
