// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? -1 : isStarted() ? startTick : tickCount; }
	public boolean isStarted() { return startTick != -1; }
}
