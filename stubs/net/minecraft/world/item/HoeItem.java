// Minecraft stand-in
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier and attack values are ignored, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
