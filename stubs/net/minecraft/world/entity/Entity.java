// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected int tickCount;
	private final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();

	protected Entity(EntityType<?> type, Level level) { defineSynchedData(entityData); }

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public SynchedEntityData getEntityData() { return entityData; }
	/**
	 * Only counts ticks here, unlike Minecraft's full entity update.
	 */
	public void tick() { tickCount++; }
}
