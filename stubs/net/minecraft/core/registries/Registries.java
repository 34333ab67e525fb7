// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Every key is null here, unlike Minecraft's real registry keys.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = null;
	public static final ResourceKey<Attribute> ATTRIBUTE = null;
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = null;
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = null;
}
