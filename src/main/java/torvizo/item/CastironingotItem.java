/*
 * Plain item with default properties and no behaviour of its own.
 */
package torvizo.item;

import net.minecraft.world.item.Item;

public class CastironingotItem extends Item {
	public CastironingotItem() {
		super(new Item.Properties());
	}
}
