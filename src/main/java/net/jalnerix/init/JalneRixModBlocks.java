/*
 * Registers six blocks under the namespace the_cat_dimension through one NeoForge
 * DeferredRegister. Each field is a holder whose block is built by its constructor reference only
 * once the register is attached to a mod event bus and the block registry event fires, so calling
 * get() earlier fails. Item and creative-tab code reads these holders, and block-item ids are
 * taken from their ids.
 */
package net.jalnerix.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.jalnerix.block.AchivementBlock1Block;
import net.jalnerix.block.CatStoneBrickBlock;
import net.jalnerix.block.CatnipBlock;
import net.jalnerix.block.ChisledCatSlateBlock;
import net.jalnerix.block.MewBlock;
import net.jalnerix.block.JalneRixPortalBlock;

public class JalneRixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_cat_dimension");
	public static final DeferredHolder<Block, Block> THE_CAT_DIMENSION_PORTAL = REGISTRY.register("the_cat_dimension_portal", JalneRixPortalBlock::new);
	public static final DeferredHolder<Block, Block> CAT_STONE_BRICK = REGISTRY.register("cat_stone_brick", CatStoneBrickBlock::new);
	public static final DeferredHolder<Block, Block> MEW = REGISTRY.register("mew", MewBlock::new);
	public static final DeferredHolder<Block, Block> CHISLED_CAT_SLATE = REGISTRY.register("chisled_cat_slate", ChisledCatSlateBlock::new);
	public static final DeferredHolder<Block, Block> CATNIP = REGISTRY.register("catnip", CatnipBlock::new);
	public static final DeferredHolder<Block, Block> ACHIVEMENT_BLOCK_1 = REGISTRY.register("achivement_block_1", AchivementBlock1Block::new);
}
