/*
 * A food item worth 4 nutrition whose finish-eating hook first lets the base Item do its usual
 * work, then hands the eater to CatnipCakeEatenProcedure and returns the base result unchanged.
 */
package net.jalnerix.item;

import net.jalnerix.procedures.CatnipCakeEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CatnipcakeItem extends Item {
	public CatnipcakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CatnipCakeEatenProcedure.execute(entity);
		return retval;
	}
}
