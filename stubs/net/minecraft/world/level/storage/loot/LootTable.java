// Minecraft stand-in
package net.minecraft.world.level.storage.loot;

import java.util.List;

public record LootTable(List<LootPool> pools) {
	public void addPool(LootPool pool) {
		pools.add(pool);
	}
}
