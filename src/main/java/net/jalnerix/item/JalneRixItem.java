/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.jalnerix.item;

import net.minecraft.world.item.Item;

public class JalneRixItem extends Item {
	public JalneRixItem() {
		super(new Item.Properties());
	}
}
