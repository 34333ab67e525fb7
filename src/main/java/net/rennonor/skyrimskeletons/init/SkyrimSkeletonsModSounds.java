/*
 * Declares the mod's sound-event deferred register with one scream sound in it. The holder only
 * resolves after REGISTRY has been registered on the mod event bus.
 */
package net.rennonor.skyrimskeletons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyrimSkeletonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "skyrim_skeletons");
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_SCREAM = REGISTRY.register("skeleton_scream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("skyrim_skeletons", "skeleton_scream")));
}
