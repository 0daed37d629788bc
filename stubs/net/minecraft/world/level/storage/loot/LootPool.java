// Minecraft stand-in: the pool is its own builder
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootPool {
	public final List<Object> parts = new ArrayList<>();

	public static LootPool m_79043_() {
		return new LootPool();
	}

	LootPool add(Object part) {
		parts.add(part);
		return this;
	}

	public LootPool name(String name) {
		return add(name);
	}

	public LootPool m_165133_(Object rolls) {
		return add(rolls);
	}

	public LootPool m_79076_(Object entry) {
		return add(entry);
	}

	public LootPool m_79080_(Object condition) {
		return add(condition);
	}

	/**
	 * Returns this same object; Minecraft's builder makes a new pool.
	 */
	public LootPool m_79082_() {
		return this;
	}
}
