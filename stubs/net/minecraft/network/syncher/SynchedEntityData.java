// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * Returns a new id each call, without Minecraft's per-class id numbering.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializers serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }

	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { set(key, value); return this; }
		public SynchedEntityData build() { return this; }
	}
}
