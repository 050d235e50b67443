// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval = 120;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	// now and then, and never while something rides the mob
	@Override
	public boolean m_8036_() {
		return !mob.m_20160_() && mob.f_19853_.m_5822_().nextInt(interval) == 0;
	}
}
