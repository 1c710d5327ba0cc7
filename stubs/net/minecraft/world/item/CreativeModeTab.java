// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * Runs the generator at once with null parameters; Minecraft runs it later.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		generator.accept(null, displayItems::add);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
