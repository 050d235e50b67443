// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: hits the mob's target within reach, once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && mob.m_20238_(target.m_20182_()) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}

	// how close (squared) the target must be to be hit
	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
	}
}
