// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Built without a registry, unlike Minecraft's keys.
	 */
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "tools_and_utilities"));
}
