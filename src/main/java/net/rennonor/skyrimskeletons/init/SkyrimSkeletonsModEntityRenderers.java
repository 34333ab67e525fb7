package net.rennonor.skyrimskeletons.init;

import net.rennonor.skyrimskeletons.client.renderer.SkeletonwarriorRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SkyrimSkeletonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer factory be registered without matching the
		// holder's generic type.
		event.registerEntityRenderer((EntityType) SkyrimSkeletonsModEntities.SKELETONWARRIOR.get(), SkeletonwarriorRenderer::new);
	}
}
