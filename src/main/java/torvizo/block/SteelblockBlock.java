/*
 * Block type with no behaviour of its own; only its properties are set, using 5 and 6.
 */
package torvizo.block;

import net.minecraft.world.level.block.Block;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
