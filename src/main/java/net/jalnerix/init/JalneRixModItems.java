/*
 * Registers the mod's items under the namespace the_cat_dimension: standalone items built from
 * their own classes, and block items that wrap holders from JalneRixModBlocks. register(bus)
 * attaches the register to the mod event bus so every field here is created during the item
 * registry event, and until then each holder's get() cannot resolve. Block-item ids are copied
 * from the block id, so block and item names stay equal.
 */
package net.jalnerix.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.jalnerix.item.CatnipcakeItem;
import net.jalnerix.item.CatnipitemItem;
import net.jalnerix.item.CrownItem;
import net.jalnerix.item.LeftCrownShardItem;
import net.jalnerix.item.MiddleCrownShardItem;
import net.jalnerix.item.RightCrownShardItem;
import net.jalnerix.item.RobeItem;
import net.jalnerix.item.JalneRixItem;

public class JalneRixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_cat_dimension");
	public static final DeferredHolder<Item, Item> THE_CAT_DIMENSION = REGISTRY.register("the_cat_dimension", JalneRixItem::new);
	public static final DeferredHolder<Item, Item> CAT_STONE_BRICK = block(JalneRixModBlocks.CAT_STONE_BRICK);
	public static final DeferredHolder<Item, Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEFT_CROWN_SHARD = REGISTRY.register("left_crown_shard", LeftCrownShardItem::new);
	public static final DeferredHolder<Item, Item> RIGHT_CROWN_SHARD = REGISTRY.register("right_crown_shard", RightCrownShardItem::new);
	public static final DeferredHolder<Item, Item> ROBE_CHESTPLATE = REGISTRY.register("robe_chestplate", RobeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MEW = block(JalneRixModBlocks.MEW);
	public static final DeferredHolder<Item, Item> CHISLED_CAT_SLATE = block(JalneRixModBlocks.CHISLED_CAT_SLATE);
	public static final DeferredHolder<Item, Item> CATNIP = doubleBlock(JalneRixModBlocks.CATNIP);
	public static final DeferredHolder<Item, Item> CATNIPITEM = REGISTRY.register("catnipitem", CatnipitemItem::new);
	public static final DeferredHolder<Item, Item> CATNIPCAKE = REGISTRY.register("catnipcake", CatnipcakeItem::new);
	public static final DeferredHolder<Item, Item> ACHIVEMENT_BLOCK_1 = block(JalneRixModBlocks.ACHIVEMENT_BLOCK_1);

	public static final DeferredHolder<Item, Item> MIDDLE_CROWN_SHARD = REGISTRY.register("middle_crown_shard", MiddleCrownShardItem::new);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder is created, so it can be read during class
		// initialization, while block.get() sits inside the supplier and only runs when items
		// register, after blocks exist. Example: MEW's id the_cat_dimension:mew yields an item
		// also named mew.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same as block() but builds a DoubleHighBlockItem, which places the block as a
		// two-block-tall pair; used only for CATNIP.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
