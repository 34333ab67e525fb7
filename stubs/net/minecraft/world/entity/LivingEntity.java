// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		// Read from the event's static map, not Minecraft's default-attribute table.
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
	}

	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Supplier<Attribute> attribute) { return attributes.getInstance(attribute); }
}
