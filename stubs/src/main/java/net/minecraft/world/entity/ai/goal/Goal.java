// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: nothing runs goals here, they only answer canUse.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	// the nearest living entity of that class within range of the mob, not the mob itself
	@Nullable
	protected static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double range) {
		Vec3 at = mob.m_20182_();
		T found = null;
		for (T entity : mob.f_19853_.m_6443_(type, new AABB(at, at).m_82400_(range), entity -> entity != mob && entity.m_20238_(at) <= range * range))
			if (found == null || entity.m_20238_(at) < found.m_20238_(at))
				found = entity;
		return found;
	}
}
