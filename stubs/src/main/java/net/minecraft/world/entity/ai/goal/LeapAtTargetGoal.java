// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LeapAtTargetGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Never starts or leaps, while the game's goal leaps at the target.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
