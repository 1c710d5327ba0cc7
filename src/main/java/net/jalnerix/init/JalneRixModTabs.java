/*
 * Registers one creative-mode tab under the_cat_dimension whose title comes from a translation key
 * and whose icon is the MEW block's item. The icon and contents are suppliers, so the block and
 * item holders are only resolved when the game builds the tab, after both registers have filled.
 */
package net.jalnerix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JalneRixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_cat_dimension");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAT_DIMENISON = REGISTRY.register("cat_dimenison",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_cat_dimension.cat_dimenison")).icon(() -> new ItemStack(JalneRixModBlocks.MEW.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order; block entries go through asItem(), which returns
				// the item registered for that block in JalneRixModItems, such as the
				// DoubleHighBlockItem for CATNIP.
				tabData.accept(JalneRixModItems.THE_CAT_DIMENSION.get());
				tabData.accept(JalneRixModBlocks.CAT_STONE_BRICK.get().asItem());
				tabData.accept(JalneRixModItems.CROWN_HELMET.get());
				tabData.accept(JalneRixModItems.LEFT_CROWN_SHARD.get());
				tabData.accept(JalneRixModItems.RIGHT_CROWN_SHARD.get());
				tabData.accept(JalneRixModItems.ROBE_CHESTPLATE.get());
				tabData.accept(JalneRixModBlocks.MEW.get().asItem());
				tabData.accept(JalneRixModBlocks.CHISLED_CAT_SLATE.get().asItem());
				tabData.accept(JalneRixModBlocks.CATNIP.get().asItem());
				tabData.accept(JalneRixModItems.CATNIPITEM.get());
				tabData.accept(JalneRixModItems.CATNIPCAKE.get());
				tabData.accept(JalneRixModItems.MIDDLE_CROWN_SHARD.get());

			}).build());
}
