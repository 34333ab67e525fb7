/*
 * Binds the skeleton warrior entity type to SkeletonwarriorRenderer on the client, and the
 * constructor reference is called with a renderer context whenever renderers are built.
 */
package net.rennonor.skyrimskeletons.init;

import net.rennonor.skyrimskeletons.client.renderer.SkeletonwarriorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SkyrimSkeletonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkyrimSkeletonsModEntities.SKELETONWARRIOR.get(), SkeletonwarriorRenderer::new);
	}
}
