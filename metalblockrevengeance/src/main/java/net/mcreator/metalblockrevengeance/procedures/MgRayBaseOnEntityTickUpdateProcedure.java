/*
 * Per-tick MgRayBase update that mirrors the Gekko one. It raises RayINV and RayFire while
 * m_20160_ holds, and sets vertical velocity from "VerticalJumpMove".
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MgRayBaseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			MetalBlockRevengeanceModVariables.RayINV = 1;
			MetalBlockRevengeanceModVariables.RayFire = 1;
		}
		if (entity.m_20096_()) {
			// A key value of 1 gives vertical speed 9 and any other value gives -6, keeping both
			// other components; the Gekko uses 2 and -2 instead.
			if (entity.getPersistentData().m_128459_("VerticalJumpMove") == 1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 9, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -6, entity.m_20184_().m_7094_()));
			}
		}
	}
}
