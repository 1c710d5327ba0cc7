// NeoForge stand-in.
package net.neoforged.fml;

import net.jalnerix.JalneRixMod;
import net.jalnerix.init.JalneRixModModels;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	/**
	 * Builds the mod and fires one event, far less than NeoForge's loading.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		IEventBus modBus = BusBuilder.builder().build();
		new JalneRixMod(modBus);
		modBus.register(JalneRixModModels.class);
		return modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		System.out.println("Layers: " + load().layers);
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("Items: " + BuiltInRegistries.ITEM);
		System.out.println("Paintings: " + BuiltInRegistries.PAINTING_VARIANT);
	}
}
