// Minecraft stand-in
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;

public record LootItem(Item item) {
	/**
	 * Gives the entry itself, not a builder as in Minecraft.
	 */
	public static LootItem m_79579_(Item item) {
		return new LootItem(item);
	}
}
