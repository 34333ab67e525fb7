/*
 * Mod entry point: its constructor attaches the five deferred registers to the mod event bus, for
 * sounds, attributes, entity types, items and creative tabs. The holders these registers hand out
 * can be resolved only after this step; in the test harness, get() throws before it.
 */
package net.rennonor.skyrimskeletons;

import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModAttributes;
import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModEntities;
import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModItems;
import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModSounds;
import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skyrim_skeletons")
public class SkyrimSkeletonsMod {
	public SkyrimSkeletonsMod(IEventBus modEventBus) {
		SkyrimSkeletonsModSounds.REGISTRY.register(modEventBus);
		SkyrimSkeletonsModAttributes.REGISTRY.register(modEventBus);
		SkyrimSkeletonsModEntities.REGISTRY.register(modEventBus);
		SkyrimSkeletonsModItems.REGISTRY.register(modEventBus);
		SkyrimSkeletonsModTabs.REGISTRY.register(modEventBus);
	}
}
