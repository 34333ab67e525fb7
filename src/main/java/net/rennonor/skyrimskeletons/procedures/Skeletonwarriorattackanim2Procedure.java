/*
 * Returns true only when a living entity has the mod's ATTACK attribute with a base value of
 * exactly 1. Null entities, non-living entities and entities lacking the attribute all give false.
 */
package net.rennonor.skyrimskeletons.procedures;

import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Skeletonwarriorattackanim2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The base value is a double compared with int 1 after numeric promotion, so only 1.0
		// matches, and attribute modifiers are ignored.
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SkyrimSkeletonsModAttributes.ATTACK)
				? _livEnt.getAttribute(SkyrimSkeletonsModAttributes.ATTACK).getBaseValue()
				: 0) == 1;
	}
}
