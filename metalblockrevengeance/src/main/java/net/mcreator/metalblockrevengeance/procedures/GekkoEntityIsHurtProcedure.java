/*
 * Spawns 40 of the mod's Gekko particles at the entity, raised by entity.m_20192_(), with a spread
 * of 0.5 on each axis and a speed of 0.1.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GekkoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is emitted, since the height offset needs it.
		if (entity == null)
			return;
		// Only a ServerLevel emits; on any other level nothing happens.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.GEKKO_LACTIC_ACID.get(), x, y + entity.m_20192_(), z, 40, 0.5, 0.5, 0.5, 0.1);
	}
}
