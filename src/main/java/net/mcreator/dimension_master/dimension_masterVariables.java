/*
 * Holds the mod's shared state. The static fields are set by procedures such as
 * MCreatorTheChoice1OnButtonClicked and MCreatorWaitTime, but nothing here writes them to NBT, so
 * they last only for the running JVM. WorldVariables and MapVariables are saved-data objects. Each
 * get() returns the stored instance, or creates one and registers it under its own DATA_NAME, so
 * later calls on the same storage share one object.
 */
package net.mcreator.dimension_master;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class dimension_masterVariables {
	public static boolean Destroy = false;
	/**
	 * Holds only whole numbers from 0 to 14 once MCreatorTheChoice1OnButtonClicked has run, so its
	 * == tests match exactly.
	 */
	public static double RandomNumber = 0D;
	public static double Session = 0D;
	public static double Session2 = 0D;
	public static double WaitTime = 0D;
	public static boolean SessionLogic = false;
	public static double WaitTime2 = 0D;
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "dimension_master_worldvars";

		public boolean HasPower = false;
		public double ManaOrSomething = 0D;
		public boolean ReplyToMasters = false;
		public double ConnectionToTheVoid = 0D;
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// Reads the same four keys that func_189551_b writes; renaming a key on only one side
			// loses that value on reload.
			HasPower = nbt.func_74767_n("HasPower");
			ManaOrSomething = nbt.func_74769_h("ManaOrSomething");
			ReplyToMasters = nbt.func_74767_n("ReplyToMasters");
			ConnectionToTheVoid = nbt.func_74769_h("ConnectionToTheVoid");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("HasPower", HasPower);
			nbt.func_74780_a("ManaOrSomething", ManaOrSomething);
			nbt.func_74757_a("ReplyToMasters", ReplyToMasters);
			nbt.func_74780_a("ConnectionToTheVoid", ConnectionToTheVoid);
			// The same compound that was passed in is returned, now filled.
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// On a first lookup, a fresh object with defaults of false and 0 is created and
			// registered, so the next lookup finds it.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	/**
	 * No fields are saved: both NBT methods leave the compound untouched, and get() follows the
	 * same lookup-or-create pattern under a separate DATA_NAME.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "dimension_master_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
