/*
 * Registers the skeleton warrior entity type and supplies its attributes. The type is built lazily
 * from the constructor reference as a monster with a 0.6 by 1.8 hitbox, under the key
 * skyrim_skeletons:skeletonwarrior. As an @EventBusSubscriber, the class receives the attribute
 * creation event. It then maps that type to the set from SkeletonwarriorEntity.createAttributes,
 * which every instance needs when it is created.
 */
package net.rennonor.skyrimskeletons.init;

import net.rennonor.skyrimskeletons.entity.SkeletonwarriorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SkyrimSkeletonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skyrim_skeletons");
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonwarriorEntity>> SKELETONWARRIOR = REGISTRY.register("skeletonwarrior",
			() -> EntityType.Builder.<SkeletonwarriorEntity>of(SkeletonwarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("skyrim_skeletons", "skeletonwarrior"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SKELETONWARRIOR.get() resolves the type here, so the entity register must already be
		// attached to the bus.
		event.put(SKELETONWARRIOR.get(), SkeletonwarriorEntity.createAttributes().build());
	}
}
