/*
 * Per-tick Gekko update. It emits two particle bursts when the m_21223_ value is low, raises the
 * shared GekkoINV and GekkoFire flags, and sets vertical velocity from the "VerticalJumpMove" key
 * written by the gear jump procedures.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GekkoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which is not above 40, so the particles still spawn for
		// it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 100, 0.7, 3, 0.7, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 0.7, 3, 0.7, 0.01);
		}
		// The flags are only ever set to 1 here; nothing in this method clears them.
		if (entity.m_20160_()) {
			MetalBlockRevengeanceModVariables.GekkoINV = 1;
			MetalBlockRevengeanceModVariables.GekkoFire = 1;
		}
		if (entity.m_20096_()) {
			// A key value of 1 sets vertical speed to 2, and any other value sets -2. The other
			// two velocity components are kept as they are.
			if (entity.getPersistentData().m_128459_("VerticalJumpMove") == 1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
			}
		}
	}
}
