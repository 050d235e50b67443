// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: shoots the mob's target every interval while it is within the radius.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * The speed is ignored: unlike Minecraft's goal, this one never moves the mob or checks line
	 * of sight before shooting.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20238_(target.m_20182_()));
		if (distance <= attackRadius && --attackTime <= 0) {
			rangedAttackMob.m_6504_(target, Math.max(0.1F, (float) distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
