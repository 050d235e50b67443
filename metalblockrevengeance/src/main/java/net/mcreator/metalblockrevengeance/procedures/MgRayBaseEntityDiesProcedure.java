/*
 * On the death of an MgRayBase, emits four particle bursts at (x, y, z), but only on a server
 * level; a client-side level gets none.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MgRayBaseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst checks for ServerLevel on its own. The third burst passes 100 where the
		// others pass 1000, and all four use a spread of 20.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 1000, 20, 20, 20, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1000, 20, 20, 20, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 20, 20, 20, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1000, 20, 20, 20, 0.001);
	}
}
