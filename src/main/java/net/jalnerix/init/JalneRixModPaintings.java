package net.jalnerix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalneRixModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_cat_dimension");
	/**
	 * Sizes are in pixels at 16 per block, so this painting covers one block.
	 */
	public static final RegistryObject<PaintingVariant> MYSTICAL_CASTLE = REGISTRY.register("mystical_castle", () -> new PaintingVariant(16, 16));
}
