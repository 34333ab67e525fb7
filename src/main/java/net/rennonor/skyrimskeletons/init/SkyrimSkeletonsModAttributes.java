/*
 * Deferred attribute register in the skyrim_skeletons namespace with one entry, attack.
 */
package net.rennonor.skyrimskeletons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyrimSkeletonsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "skyrim_skeletons");
	/**
	 * The RangedAttribute arguments are translation key, default, minimum and maximum, so attack
	 * defaults to 0 and ranges from 0 to 1.
	 */
	public static final DeferredHolder<Attribute, Attribute> ATTACK = REGISTRY.register("attack", () -> new RangedAttribute("attribute.skyrim_skeletons.attack", 0, 0, 1));
}
