/*
 * Deferred item register holding a skeleton warrior spawn egg and a shield with 336 durability.
 * Each item is built from its properties only when its holder is first resolved.
 */
package net.rennonor.skyrimskeletons.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyrimSkeletonsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skyrim_skeletons");
	/**
	 * The factory resolves SKELETONWARRIOR when the egg is built, so the entity register must be
	 * attached by then.
	 */
	public static final DeferredItem<Item> SKELETONWARRIOR_SPAWN_EGG = REGISTRY.registerItem("skeletonwarrior_spawn_egg",
			properties -> new SpawnEggItem(SkyrimSkeletonsModEntities.SKELETONWARRIOR.get(), properties), new Item.Properties());
	public static final DeferredItem<Item> SKELETONSHIELD = REGISTRY.registerItem("skeletonshield", ShieldItem::new, new Item.Properties().durability(336));
}
