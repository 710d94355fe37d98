package net.mcreator.dimension_master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The procedures that act on the world, its players and the client's screen. */
public class WorldProceduresTest {
	private static Launcher host;

	@BeforeClass
	public static void start() throws Exception {
		host = new Launcher(dimension_master.class, Side.CLIENT);
		host.load();
		host.startWorld();
	}

	private static HashMap<String, Object> dependencies(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	/** The block the ritual structure has at this offset from its centre, or null. */
	private static Block ritual(int dx, int dy, int dz) {
		int near = Math.min(Math.abs(dx), Math.abs(dz)), far = Math.max(Math.abs(dx), Math.abs(dz));
		if (dy == 0 && dx == 0 && dz == 0)
			return MCreatorMainRunicBlock.block;
		if (dy == 0)
			return far <= 4 && near <= 3 || far == 5 && near <= 2 ? MCreatorRunicBlockBlank.block : null;
		if (near != 3 || far != 5 || dy < 1 || dy > 3)
			return null;
		return dy != 2 ? MCreatorRunicBlockBlank.block : Math.abs(dx) == 5 ? MCreatorRunicBlockN.block : MCreatorRunicBlockU.block;
	}

	@Test
	public void builderBuildLaysTheRitualStructureAndPlaysTheRitualSound() {
		World world = new World(false);
		MCreatorBuilderBuild.executeProcedure(dependencies("y", 64, "z", -20, "world", world));
		assertTrue(world.sounds.isEmpty());
		assertNull(world.func_180495_p(new BlockPos(100, 64, -20)));

		MCreatorBuilderBuild.executeProcedure(dependencies("x", 100, "y", 64, "z", -20, "world", world));
		assertEquals(Collections.singletonList("dimension_master:ritual 100.0 65.0 -20.0"), world.sounds);
		for (int dx = -6; dx <= 6; dx++) {
			for (int dy = -1; dy <= 4; dy++) {
				for (int dz = -6; dz <= 6; dz++) {
					IBlockState state = world.func_180495_p(new BlockPos(100 + dx, 64 + dy, -20 + dz));
					assertSame(dx + "," + dy + "," + dz, ritual(dx, dy, dz), state == null ? null : state.func_177230_c());
				}
			}
		}
	}

	@Test
	public void fluidGivesLivingEntitiesBothEffectsAndLeavesOthers() {
		EntityPlayerMP player = new EntityPlayerMP(host.world);
		MCreatorInterdimensionalFluidMobplayerColidesBlock.executeProcedure(dependencies("entity", player));
		PotionEffect first = player.func_70660_b(MobEffects.field_188423_x), second = player.func_70660_b(MobEffects.field_188425_z);
		assertEquals(Arrays.asList(600, 10, 600, 100), Arrays.asList(first.func_76459_b(), first.func_76458_c(), second.func_76459_b(), second.func_76458_c()));
		assertFalse(first.func_188418_e() || second.func_188418_e() || first.func_82720_e() || second.func_82720_e());
		MCreatorInterdimensionalFluidMobplayerColidesBlock.executeProcedure(dependencies("entity", new EntityItem(host.world, 0, 0, 0, ItemStack.field_190927_a)));
	}

	@Test
	public void message8TellsItsStoryOnlyToBookCarriersAndOnlyFromTheServer() {
		EntityPlayerMP reader = new EntityPlayerMP(host.world);
		reader.field_71071_by.func_70441_a(new ItemStack(MCreatorBook.item, 1));
		ItemStack held = new ItemStack(MCreatorMessage1.item, 1);
		MCreatorMessage8RightClickedInAir.executeProcedure(dependencies("entity", reader, "itemstack", held, "world", host.world));
		assertEquals("Void #8", held.func_82833_r());
		assertEquals(5, reader.chat.size());
		assertTrue(reader.chat.get(0).startsWith("We need more Void Masters") && reader.chat.get(1).isEmpty());
		assertEquals("Then you just need to touch the main block and that's it.", reader.chat.get(4));

		EntityPlayerMP clientSide = new EntityPlayerMP(host.world);
		clientSide.field_71071_by.func_70441_a(new ItemStack(MCreatorBook.item, 1));
		MCreatorMessage8RightClickedInAir.executeProcedure(dependencies("entity", clientSide, "itemstack", held, "world", new World(true)));
		assertTrue(clientSide.chat.isEmpty());

		EntityPlayerMP stranger = new EntityPlayerMP(host.world);
		ItemStack other = new ItemStack(MCreatorMessage1.item, 1);
		MCreatorMessage8RightClickedInAir.executeProcedure(dependencies("entity", stranger, "itemstack", other, "world", host.world));
		assertEquals(Collections.singletonList("You: I don't know what is that mean..."), stranger.chat);
		assertEquals("dimension_master:message1", other.func_82833_r());
	}

	@Test
	public void choice1HurtsOrRewardsThenClosesTheScreen() {
		EntityPlayerMP player = new EntityPlayerMP(host.world);
		for (int i = 0; i < 60; i++) {
			host.minecraft.func_147108_a(new GuiScreen());
			MCreatorTheChoice1OnButtonClicked.executeProcedure(dependencies("entity", player));
			assertNull(host.minecraft.field_71462_r);
		}
		assertTrue(player.func_110143_aJ() < 20F);
		boolean rewarded = false;
		for (Item reward : new Item[] {MCreatorBook.item, MCreatorMessage1.item, MCreatorMessage2.item,
				MCreatorMessage3.item, MCreatorMessage4.item})
			rewarded |= player.field_71071_by.func_70431_c(new ItemStack(reward, 1));
		assertTrue(rewarded);
	}

	@Test
	public void choice3AndRingApplyCloseTheScreen() {
		host.minecraft.func_147108_a(new GuiScreen());
		MCreatorTheChoice3OnButtonClicked.executeProcedure(dependencies());
		assertNull(host.minecraft.field_71462_r);
		host.minecraft.func_147108_a(new GuiScreen());
		MCreatorRingApply.executeProcedure(dependencies());
		assertNull(host.minecraft.field_71462_r);
	}
}
