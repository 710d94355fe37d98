package net.mcreator.dimension_master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** What loading the mod on the client gives: registrations, holders, models, tab, smelting, tooltip, particles. */
public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		new Launcher(dimension_master.class, Side.CLIENT).load();
	}

	@Test
	public void everyElementIsRegisteredWithItsHolderFilledAndItsModelSet() {
		Block[] blocks = {MCreatorRunicBlockN.block, MCreatorRunicBlockU.block, MCreatorRunicBlockBlank.block, MCreatorMainRunicBlock.block,
				MCreatorEnergyCrystalBlock2.block, MCreatorTitanium.block};
		String[] blockNames = {"runicblockn", "runicblocku", "runicblockblank", "mainrunicblock", "energycrystalblock2", "titanium"};
		Item[] items = {MCreatorTech1.item, MCreatorEnergyCrystal1.item, MCreatorTitaniumIngot.item, MCreatorRingCircle.item, MCreatorStatDevice.item,
				MCreatorBook.item, MCreatorMessage1.item, MCreatorMessage2.item, MCreatorMessage3.item, MCreatorMessage4.item,
				MCreatorRingElement1.item, MCreatorRingFrame.item};
		String[] itemNames = {"tech1", "energycrystal1", "titaniumingot", "ringcircle", "statdevice", "book", "message1", "message2", "message3",
				"message4", "ringelement1", "ringframe"};
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation name = new ResourceLocation("dimension_master", blockNames[i]);
			assertNotNull(blockNames[i], blocks[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), blocks[i]);
			Item form = Item.func_150898_a(blocks[i]);
			assertSame(blockNames[i], ForgeRegistries.ITEMS.getValue(name), form);
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.customModels.get(form).get(0));
		}
		for (int i = 0; i < items.length; i++) {
			ResourceLocation name = new ResourceLocation("dimension_master", itemNames[i]);
			assertNotNull(itemNames[i], items[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(name), items[i]);
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.customModels.get(items[i]).get(0));
		}
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("dimension_master:models/item/ring.obj")));
	}

	@Test
	public void creativeTabShowsTech1AndNoSearchBar() {
		assertEquals("tabdimensionmastertab", MCreatorDimensionMasterTAB.tab.func_78013_b());
		assertSame(MCreatorTech1.item, MCreatorDimensionMasterTAB.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorDimensionMasterTAB.tab.hasSearchBar());
	}

	@Test
	public void titaniumSmeltsIntoOneIngotForTenExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorTitanium.block, 1));
		assertSame(MCreatorTitaniumIngot.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(10F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void energyCrystalTooltipListsItsModification() {
		List<String> tooltip = new ArrayList<>();
		MCreatorEnergyCrystal1.item.func_77624_a(new ItemStack(MCreatorEnergyCrystal1.item, 1), null, tooltip, null);
		assertEquals(Arrays.asList("Modifications:", "Energy Regen I"), tooltip);
	}

	@Test
	public void runicBlocksSpawnAHundredEnchantmentParticlesInsideTheirCube() {
		for (Block block : new Block[] {MCreatorRunicBlockN.block, MCreatorRunicBlockU.block}) {
			World world = new World(true);
			block.func_180655_c(block.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(7));
			assertEquals(100, world.particles.size());
			for (World.Particle particle : world.particles) {
				double[] at = particle.motion;
				assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, particle.type);
				assertTrue(at[0] >= 10 && at[0] < 11 && at[1] >= 64 && at[1] < 65 && at[2] >= -3 && at[2] < -2);
				for (int i = 3; i < 6; i++)
					assertTrue(at[i] >= -0.1 && at[i] < 0.1);
			}
		}
	}
}
