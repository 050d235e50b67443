/*
 * Sets the number "VerticalJumpMove" to 1 in the persistent data of the entity from m_20202_, when
 * that entity is an MgRayBase or a Gekko. Their tick procedures read this key to push upward.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.entity.GekkoEntity;
import net.mcreator.metalblockrevengeance.entity.MgRayBaseEntity;
import net.minecraft.world.entity.Entity;

public class GearJumpPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MgRayBaseEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalJumpMove", 1);
		}
		if (entity.m_20202_() instanceof GekkoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalJumpMove", 1);
		}
	}
}
