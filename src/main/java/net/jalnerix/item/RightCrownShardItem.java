/*
 * An item whose crafted hook runs Item's own handling, then passes the crafting player to
 * Crowncraft3Procedure, which the test shows setting Right to 1 and syncing it.
 */
package net.jalnerix.item;

import net.jalnerix.procedures.Crowncraft3Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RightCrownShardItem extends Item {
	public RightCrownShardItem() {
		super(new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		Crowncraft3Procedure.execute(entity);
	}
}
