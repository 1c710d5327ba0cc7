/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.jalnerix.block;

import net.minecraft.world.level.block.Block;

public class AchivementBlock1Block extends Block {
	public AchivementBlock1Block() {
		super(Block.Properties.of());
	}
}
