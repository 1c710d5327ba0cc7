/*
 * A two-block-tall plant block on default properties, with no added behaviour.
 */
package net.jalnerix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;

public class CatnipBlock extends DoublePlantBlock {
	public CatnipBlock() {
		super(Block.Properties.of());
	}
}
