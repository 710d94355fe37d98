/*
 * Builds a ritual structure around a given block once x, y, z and world have been supplied. It
 * plays a ritual sound, then places blocks in a fixed order: a 7x7 runic floor, a stepped floor
 * ring reaching 5 blocks out, eight pillars three blocks tall, and finally the main runic block at
 * the centre. All loop offsets are counted in the shared dimension_masterVariables fields Session
 * and Session2, so the start value set before each loop decides where its blocks land. The
 * procedure leaves Session at 3 and Session2 at 4.
 */
package net.mcreator.dimension_master;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorBuilderBuild extends dimension_master.ModElement {
	public MCreatorBuilderBuild(dimension_master instance) {
		super(instance);
	}

	/**
	 * Each required key is checked in turn, and the first missing one logs an error and returns
	 * before any sound or block is touched, so a partial map changes nothing in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBuilderBuild!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBuilderBuild!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBuilderBuild!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBuilderBuild!");
			return;
		}
		// The int casts unbox the map values, so x, y and z must be stored as Integer; any other
		// boxed number type would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Plays the sound registered as dimension_master:Ritual one block above the centre at
		// volume 1 and pitch 1; passing null as the player means no nearby player is excluded from
		// hearing it.
		world.func_184148_a(null, x, y + 1, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimension_master:Ritual")),
				SoundCategory.NEUTRAL, 1F, 1F);
		// 7x7 floor of runic blocks centred on the main block
		dimension_masterVariables.Session = -4;
		// Session starts at -4 because it is incremented before each placement, so the first
		// column lands at x-3; Session2 starts at -3 and only steps after a full row, so rows run
		// from z-3 to z+3.
		dimension_masterVariables.Session2 = -3;
		for (int row = 0; row < 7; row++) {
			for (int column = 0; column < 7; column++) {
				dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
				{
					BlockPos _bp = new BlockPos((int) (x + dimension_masterVariables.Session), y,
							(int) (z + dimension_masterVariables.Session2));
					IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
					// Flag 3 makes each placement both notify neighbouring blocks and send the
					// change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			dimension_masterVariables.Session2 = dimension_masterVariables.Session2 + 1;
			// This reset also matters after the last row, because it leaves the start value the
			// next loop relies on; without it the z-4 edge would begin at x+4 instead of x-3.
			dimension_masterVariables.Session = -4;
		}
		// Adds a 7-block edge along z-4 from x-3 to x+3; together with the next three loops the
		// floor grows to 9x9 with its four corners left empty.
		for (int i = 0; i < 7; i++) {
			dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
			{
				BlockPos _bp = new BlockPos((int) (x + dimension_masterVariables.Session), y, z - 4);
				IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		dimension_masterVariables.Session = -4;
		for (int i = 0; i < 7; i++) {
			dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
			{
				BlockPos _bp = new BlockPos((int) (x + dimension_masterVariables.Session), y, z + 4);
				IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		dimension_masterVariables.Session = -4;
		// These two edges run along z instead of x, so Session now offsets z while x is fixed at
		// x-4 or x+4.
		for (int i = 0; i < 7; i++) {
			dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
			{
				BlockPos _bp = new BlockPos(x - 4, y, (int) (z + dimension_masterVariables.Session));
				IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		dimension_masterVariables.Session = -4;
		for (int i = 0; i < 7; i++) {
			dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
			{
				BlockPos _bp = new BlockPos(x + 4, y, (int) (z + dimension_masterVariables.Session));
				IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The outer ring starts Session at -3 and runs only five times, giving offsets -2 to +2 at
		// distance 5 on each side, so the floor's outline steps inward toward its edges.
		dimension_masterVariables.Session = -3;
		for (int i = 0; i < 5; i++) {
			dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
			{
				BlockPos _bp = new BlockPos(x + 5, y, (int) (z + dimension_masterVariables.Session));
				IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		dimension_masterVariables.Session = -3;
		for (int i = 0; i < 5; i++) {
			dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
			{
				BlockPos _bp = new BlockPos(x - 5, y, (int) (z + dimension_masterVariables.Session));
				IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		dimension_masterVariables.Session = -3;
		for (int i = 0; i < 5; i++) {
			dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
			{
				BlockPos _bp = new BlockPos((int) (x + dimension_masterVariables.Session), y, z - 5);
				IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		dimension_masterVariables.Session = -3;
		for (int i = 0; i < 5; i++) {
			dimension_masterVariables.Session = dimension_masterVariables.Session + 1;
			{
				BlockPos _bp = new BlockPos((int) (x + dimension_masterVariables.Session), y, z + 5);
				IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// eight three-block pillars around the edge; the middle layer carries the N and U runes
		dimension_masterVariables.Session = 1;
		{
			// Pillar bottoms sit at y+1: four at x±5 with z±3 and four at z±5 with x±3. From here
			// on Session holds the height offset rather than a horizontal one.
			BlockPos _bp = new BlockPos(x + 5, (int) (y + dimension_masterVariables.Session), z + 3);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 5, (int) (y + dimension_masterVariables.Session), z - 3);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 5, (int) (y + dimension_masterVariables.Session), z + 3);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 5, (int) (y + dimension_masterVariables.Session), z - 3);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, (int) (y + dimension_masterVariables.Session), z + 5);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, (int) (y + dimension_masterVariables.Session), z - 5);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, (int) (y + dimension_masterVariables.Session), z + 5);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, (int) (y + dimension_masterVariables.Session), z - 5);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		// In the middle layer, the four pillars at x±5 get the N rune block and the four at z±5
		// get the U rune block.
		dimension_masterVariables.Session = 2;
		{
			BlockPos _bp = new BlockPos(x + 5, (int) (y + dimension_masterVariables.Session), z + 3);
			IBlockState _bs = MCreatorRunicBlockN.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 5, (int) (y + dimension_masterVariables.Session), z - 3);
			IBlockState _bs = MCreatorRunicBlockN.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 5, (int) (y + dimension_masterVariables.Session), z + 3);
			IBlockState _bs = MCreatorRunicBlockN.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 5, (int) (y + dimension_masterVariables.Session), z - 3);
			IBlockState _bs = MCreatorRunicBlockN.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, (int) (y + dimension_masterVariables.Session), z + 5);
			IBlockState _bs = MCreatorRunicBlockU.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, (int) (y + dimension_masterVariables.Session), z - 5);
			IBlockState _bs = MCreatorRunicBlockU.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, (int) (y + dimension_masterVariables.Session), z + 5);
			IBlockState _bs = MCreatorRunicBlockU.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, (int) (y + dimension_masterVariables.Session), z - 5);
			IBlockState _bs = MCreatorRunicBlockU.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		// The top layer reuses the blank runic block and leaves Session at 3 when the procedure
		// ends.
		dimension_masterVariables.Session = 3;
		{
			BlockPos _bp = new BlockPos(x + 5, (int) (y + dimension_masterVariables.Session), z + 3);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 5, (int) (y + dimension_masterVariables.Session), z - 3);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 5, (int) (y + dimension_masterVariables.Session), z + 3);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 5, (int) (y + dimension_masterVariables.Session), z - 3);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, (int) (y + dimension_masterVariables.Session), z + 5);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 3, (int) (y + dimension_masterVariables.Session), z - 5);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, (int) (y + dimension_masterVariables.Session), z + 5);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 3, (int) (y + dimension_masterVariables.Session), z - 5);
			IBlockState _bs = MCreatorRunicBlockBlank.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The main block is placed last because the first floor loop already put a blank block
			// at offset 0,0; placing it earlier would get it overwritten.
			BlockPos _bp = new BlockPos(x, y, z);
			IBlockState _bs = MCreatorMainRunicBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
