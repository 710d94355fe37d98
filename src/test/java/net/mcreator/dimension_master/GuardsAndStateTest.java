package net.mcreator.dimension_master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** On the server side: the Ring Creator guards, the world-start note, the wait timer and the saved variables. */
public class GuardsAndStateTest {
	private static Launcher host;

	@BeforeClass
	public static void start() throws Exception {
		host = new Launcher(dimension_master.class, Side.SERVER);
		host.load();
		host.startWorld();
	}

	private static HashMap<String, Object> guiInventory(String key, InventoryBasic inventory) {
		HashMap<String, Object> guiinventory = new HashMap<>(), dependencies = new HashMap<>();
		guiinventory.put(key, inventory);
		dependencies.put("guiinventory", guiinventory);
		return dependencies;
	}

	@Test
	public void ringCreatorSlotsKeepOneOfTheirOwnItemAndDropAnythingElse() {
		List<Consumer<HashMap<String, Object>>> guards = Arrays.asList(MCreatorRingCreatorGUIItemPlacedInSlot1::executeProcedure,
				MCreatorRingCreatorGUIItemPlacedInSlot2::executeProcedure, MCreatorRingCreatorGUIItemPlacedInSlot3::executeProcedure,
				MCreatorRingCreatorGUIItemPlacedInSlot4::executeProcedure);
		Item[] own = {MCreatorRingCircle.item, MCreatorRingElement1.item, Item.func_150898_a(MCreatorEnergyCrystalBlock2.block), MCreatorRingFrame.item};
		for (int slot = 1; slot <= 4; slot++) {
			InventoryBasic inventory = new InventoryBasic("RingCreator", false, 5);
			inventory.func_70299_a(slot, new ItemStack(own[slot - 1], 3));
			guards.get(slot - 1).accept(guiInventory("RingCreator", inventory));
			assertSame("slot " + slot, own[slot - 1], inventory.func_70301_a(slot).func_77973_b());
			assertEquals(1, inventory.func_70301_a(slot).func_190916_E());
			inventory.func_70299_a(slot, new ItemStack(own[slot % 4], 1));
			guards.get(slot - 1).accept(guiInventory("RingCreator", inventory));
			assertTrue("slot " + slot, inventory.func_70301_a(slot).func_190926_b());
		}
	}

	@Test
	public void crystalSlotKeepsCrystalsAndDiamondsOnly() {
		for (ItemStack kept : new ItemStack[] {new ItemStack(MCreatorEnergyCrystalBlock2.block, 2), new ItemStack(Blocks.field_150484_ah, 1),
				new ItemStack(Items.field_151045_i, 1)}) {
			InventoryBasic inventory = new InventoryBasic("inherited", false, 3);
			inventory.func_70299_a(2, kept);
			MCreatorRingCreatorGUICRYSTAL.executeProcedure(guiInventory("inherited", inventory));
			assertSame(kept, inventory.func_70301_a(2));
		}
		InventoryBasic inventory = new InventoryBasic("inherited", false, 3);
		inventory.func_70299_a(2, new ItemStack(MCreatorTech1.item, 1));
		MCreatorRingCreatorGUICRYSTAL.executeProcedure(new HashMap<>());
		assertFalse(inventory.func_70301_a(2).func_190926_b());
		MCreatorRingCreatorGUICRYSTAL.executeProcedure(guiInventory("inherited", inventory));
		assertTrue(inventory.func_70301_a(2).func_190926_b());
	}

	@Test
	public void joiningPlayerGetsTheNoteOnlyWhileAServerRuns() {
		assertEquals(1, host.player.chat.size());
		assertTrue(host.player.chat.get(0).startsWith("Hello, I'm developer of Void Power mod."));
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		MCreatorOnWorldStartInfo1.executeProcedure(new HashMap<>());
		FMLCommonHandler.instance().setMinecraftServerInstance(host.server);
		assertEquals(1, host.player.chat.size());
	}

	@Test
	public void waitTimeGrowsByOneTwentiethPerEndTick() {
		double before = dimension_masterVariables.WaitTime;
		host.tick(20);
		assertEquals(before + 1.0, dimension_masterVariables.WaitTime, 1e-9);
	}

	@Test
	public void savedVariablesAreCreatedOnceAndRoundTripThroughNbt() {
		dimension_masterVariables.WorldVariables variables = dimension_masterVariables.WorldVariables.get(host.world);
		assertSame(variables, dimension_masterVariables.WorldVariables.get(host.world));
		assertNotNull(dimension_masterVariables.MapVariables.get(host.world));
		assertSame(dimension_masterVariables.MapVariables.get(host.world), dimension_masterVariables.MapVariables.get(host.world));
		variables.HasPower = true;
		variables.ManaOrSomething = 12.5;
		variables.ReplyToMasters = true;
		variables.ConnectionToTheVoid = -3;
		dimension_masterVariables.WorldVariables loaded = new dimension_masterVariables.WorldVariables("dimension_master_worldvars");
		loaded.func_76184_a(variables.func_189551_b(new NBTTagCompound()));
		assertEquals(Arrays.asList(true, 12.5, true, -3.0), Arrays.asList(loaded.HasPower, loaded.ManaOrSomething, loaded.ReplyToMasters, loaded.ConnectionToTheVoid));
	}
}
