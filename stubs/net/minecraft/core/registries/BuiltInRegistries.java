// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Empty at start, unlike Minecraft's registries holding vanilla entries.
 */
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANT = new LinkedHashMap<>();
}
