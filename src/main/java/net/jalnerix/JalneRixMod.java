/*
 * Mod entry point that NeoForge constructs with the mod event bus; it hooks the block, item,
 * creative-tab and painting deferred registers onto that bus.
 */
package net.jalnerix;

import net.jalnerix.init.JalneRixModBlocks;
import net.jalnerix.init.JalneRixModItems;
import net.jalnerix.init.JalneRixModPaintings;
import net.jalnerix.init.JalneRixModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_cat_dimension")
public class JalneRixMod {
	public JalneRixMod(IEventBus modEventBus) {
		JalneRixModBlocks.REGISTRY.register(modEventBus);
		JalneRixModItems.register(modEventBus);
		JalneRixModTabs.REGISTRY.register(modEventBus);
		JalneRixModPaintings.REGISTRY.register(modEventBus);
	}
}
