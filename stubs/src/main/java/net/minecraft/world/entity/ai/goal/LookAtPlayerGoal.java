// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	// the mob's target, else the nearest entity of that class within the look distance
	@Override
	public boolean m_8036_() {
		lookAt = mob.m_5448_() != null ? mob.m_5448_() : nearest(mob, lookAtType, lookDistance);
		return lookAt != null;
	}
}
