/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.jalnerix.block;

import net.minecraft.world.level.block.Block;

public class CatStoneBrickBlock extends Block {
	public CatStoneBrickBlock() {
		super(Block.Properties.of());
	}
}
