/*
 * Spawns two particle bursts at the given point, of types f_123744_ and f_175834_, each with the
 * same 100, 0.2, 0.2, 0.2, 0.01 arguments, and only when world is a ServerLevel.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaCannonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.2, 0.2, 0.2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 0.2, 0.2, 0.2, 0.01);
	}
}
