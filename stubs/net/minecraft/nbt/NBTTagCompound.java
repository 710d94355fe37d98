// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named tags; a missing or other-typed tag reads as false or 0. */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object tag = tagMap.get(key);
		// Only byte tags count; Minecraft reads any number tag.
		return tag instanceof Byte && (Byte) tag != 0;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof Double ? (Double) tag : 0D;
	}
}
