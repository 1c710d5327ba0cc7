/*
 * On the client only, binds the crown and robe models' layer locations to their createBodyLayer
 * builders when NeoForge fires the layer-definition event on the mod bus.
 */
package net.jalnerix.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.jalnerix.client.model.ModelCrown;
import net.jalnerix.client.model.ModelRobe;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalneRixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
		event.registerLayerDefinition(ModelRobe.LAYER_LOCATION, ModelRobe::createBodyLayer);
	}
}
