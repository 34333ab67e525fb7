// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.function.Supplier;

public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(Supplier<Attribute> attribute) { put(attribute.get(), attribute.get().defaultValue); return this; }
		/**
		 * Returns this builder itself, not a separate copy as Minecraft does.
		 */
		public AttributeSupplier build() { return this; }
	}
}
