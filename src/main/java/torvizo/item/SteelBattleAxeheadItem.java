package torvizo.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SteelBattleAxeheadItem extends Item {
	public SteelBattleAxeheadItem() {
		super(new Item.Properties());
	}
}
