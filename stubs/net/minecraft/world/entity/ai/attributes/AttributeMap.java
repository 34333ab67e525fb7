// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.function.Supplier;

public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	/**
	 * Instances built eagerly here; Minecraft creates them on access.
	 */
	public AttributeMap(AttributeSupplier supplier) { supplier.forEach((attribute, value) -> put(attribute, new AttributeInstance(value))); }
	public boolean hasAttribute(Supplier<Attribute> attribute) { return containsKey(attribute.get()); }
	public AttributeInstance getInstance(Supplier<Attribute> attribute) { return get(attribute.get()); }
}
