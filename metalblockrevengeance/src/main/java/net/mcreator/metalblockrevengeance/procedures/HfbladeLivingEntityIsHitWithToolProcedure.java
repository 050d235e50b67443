/*
 * Emits two particle bursts one block above the given point on a server level: 30 blood particles
 * spread 0.3, 0.5 and 0.3, and a single slash particle with no spread or speed.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HfbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.BLOOD_NORMAL_PART.get(), x, y + 1, z, 30, 0.3, 0.5, 0.3, 0.1);
		// The second check repeats the first, so on any non-server level neither burst appears.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.SWORD_SLASH.get(), x, y + 1, z, 1, 0, 0, 0, 0);
	}
}
