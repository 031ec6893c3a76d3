// Stand-in for Minecraft's BreakDoorGoal: AI is not rebuilt.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<?> difficultyPredicate) {
	}
}
