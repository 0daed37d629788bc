/*
 * Plain item with default properties and no behaviour of its own.
 */
package torvizo.item;

import net.minecraft.world.item.Item;

public class GraphitelumpItem extends Item {
	public GraphitelumpItem() {
		super(new Item.Properties());
	}
}
