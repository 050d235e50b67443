// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: the nearest living one of its class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		// Ignores mustSee and mustReach, unlike Minecraft.
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches every tick, unlike Minecraft's random one-in-ten.
		found = f_26135_.f_19853_.m_6443_(targetType, f_26135_.m_142469_().m_82400_(m_7623_()), this::inFollowRange).stream()
				.min(Comparator.comparingDouble(candidate -> f_26135_.m_20238_(candidate.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
