// Stand-in for Minecraft's Goal: AI is not rebuilt, a goal is an object in its selector at its priority.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
