/*
 * Hostile mob for the skeleton warrior. It declares three synced integers, four animation states
 * and its attribute set. On each tick, after the base entity tick, it starts or stops every
 * animation state. The first two states run all the time. The third follows one procedure called
 * with this entity. The fourth runs while either of two other procedures returns true.
 * createAttributes must be registered for the entity type through the attribute creation event
 * before an instance is built.
 */
package net.rennonor.skyrimskeletons.entity;

import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModAttributes;
import net.rennonor.skyrimskeletons.procedures.SkeletonwarriorUsloviieProighryvaniiaProcedure;
import net.rennonor.skyrimskeletons.procedures.Skeletonwarrior_attackanimProcedure;
import net.rennonor.skyrimskeletons.procedures.Skeletonwarriorattackanim2Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonwarriorEntity extends Monster {
	/**
	 * Each of these three synced ids gets its start value of 0 in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_Scream = SynchedEntityData.defineId(SkeletonwarriorEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ScreamSkin = SynchedEntityData.defineId(SkeletonwarriorEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.defineId(SkeletonwarriorEntity.class, EntityDataSerializers.INT);
	/**
	 * animateWhen with true starts a state once and keeps its first start tick; with false it
	 * stops the state.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public SkeletonwarriorEntity(EntityType<SkeletonwarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Every accessor gets a start value here, so a read before any set gives 0 instead of an
		// undefined entry.
		builder.define(DATA_Scream, 0);
		builder.define(DATA_ScreamSkin, 0);
		builder.define(DATA_attack, 0);
	}

	@Override
	public void tick() {
		// The animation states are updated only after the base tick has run for this tick.
		super.tick();
		// Both idle states get a constant true, so they start on the first tick and never stop.
		this.animationState0.animateWhen(true, this.tickCount);
		this.animationState1.animateWhen(true, this.tickCount);
		// This state starts on the first tick the procedure returns true and stops on the first
		// tick it returns false.
		this.animationState3.animateWhen(SkeletonwarriorUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
		// Because || short-circuits, the second procedure runs only when the first returns false.
		this.animationState4.animateWhen(Skeletonwarrior_attackanimProcedure.execute(this) || Skeletonwarriorattackanim2Procedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default monster attributes and adds ATTACK at its own default value, 0.
		return Monster.createMonsterAttributes().add(SkyrimSkeletonsModAttributes.ATTACK);
	}
}
