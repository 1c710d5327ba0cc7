/*
 * Registers one painting variant named mystical_castle under the the_cat_dimension namespace;
 * entries in this deferred register are added only once it is attached to the mod event bus.
 */
package net.jalnerix.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JalneRixModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(BuiltInRegistries.PAINTING_VARIANT, "the_cat_dimension");
	/**
	 * The constructor takes width and height in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MYSTICAL_CASTLE = REGISTRY.register("mystical_castle", () -> new PaintingVariant(16, 16));
}
