/*
 * Registers the skeleton model's layer definition under Modelskeleton.LAYER_LOCATION, which lets
 * the renderer's bakeLayer call with that same location find the geometry.
 */
package net.rennonor.skyrimskeletons.init;

import net.rennonor.skyrimskeletons.client.model.Modelskeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SkyrimSkeletonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
