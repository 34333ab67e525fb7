// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	public static class Properties {
		/**
		 * Durability is ignored here.
		 */
		public Properties durability(int maxDamage) { return this; }
	}
}
