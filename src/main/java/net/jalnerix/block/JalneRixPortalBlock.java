/*
 * A plain block with default properties and no logic of its own.
 */
package net.jalnerix.block;

import net.minecraft.world.level.block.Block;

public class JalneRixPortalBlock extends Block {
	public JalneRixPortalBlock() {
		super(Block.Properties.of());
	}
}
