// Minecraft stand-in
package net.minecraft.world.level.storage.loot.predicates;

public record LootItemRandomChanceCondition(float probability) {
	/**
	 * Gives the condition itself, not a builder as in Minecraft.
	 */
	public static LootItemRandomChanceCondition m_81927_(float probability) {
		return new LootItemRandomChanceCondition(probability);
	}
}
