// A stand-in for Minecraft, not the game's code.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Boolean> booleans = new TreeMap<>();

	public boolean m_128471_(String key) {
		return booleans.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		booleans.put(key, value);
	}

	/**
	 * Prints a Java map, not Minecraft's SNBT text.
	 */
	@Override
	public String toString() {
		return booleans.toString();
	}
}
