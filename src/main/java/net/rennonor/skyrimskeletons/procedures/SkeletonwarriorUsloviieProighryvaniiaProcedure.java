/*
 * Returns true when the entity is a skeleton warrior whose synced DATA_Scream value equals 1, and
 * false for null or any other entity type.
 */
package net.rennonor.skyrimskeletons.procedures;

import net.rennonor.skyrimskeletons.entity.SkeletonwarriorEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonwarriorUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SkeletonwarriorEntity _datEntI ? _datEntI.getEntityData().get(SkeletonwarriorEntity.DATA_Scream) : 0) == 1;
	}
}
