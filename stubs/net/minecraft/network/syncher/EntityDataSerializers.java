// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Untyped here; Minecraft's INT is an EntityDataSerializer<Integer>.
	 */
	public static final EntityDataSerializers INT = new EntityDataSerializers();
}
