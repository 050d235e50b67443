// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: the last one to hurt the mob, told to its kind nearby if asked.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp = -1;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// Ignores toIgnoreDamage, unlike Minecraft, which skips attackers of those classes.
		super(mob);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// Ignores toIgnoreAlert too.
		alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_21213_() != timestamp && f_26135_.m_21188_() != null && inFollowRange(f_26135_.m_21188_());
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
		f_26135_.m_6710_(attacker);
		if (alertSameType)
			for (Mob other : f_26135_.f_19853_.m_6443_(f_26135_.getClass(), f_26135_.m_142469_().m_82400_(m_7623_()), other -> other != f_26135_ && other.m_5448_() == null))
				other.m_6710_(attacker);
	}
}
