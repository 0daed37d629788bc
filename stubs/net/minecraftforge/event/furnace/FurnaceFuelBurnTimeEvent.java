// Forge stand-in
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	final ItemStack itemStack;
	int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Only stores the value; Forge also cancels the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
