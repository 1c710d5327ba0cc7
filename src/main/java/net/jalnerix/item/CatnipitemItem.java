/*
 * A plain item that stacks to 64 with common rarity and no custom behaviour.
 */
package net.jalnerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatnipitemItem extends Item {
	public CatnipitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
