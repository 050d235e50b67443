/*
 * Fires a PlasmaCannonEntity from the entity when the static RayFire flag is 1 and the entity's
 * m_20202_() is a MgRayBaseEntity.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.entity.MgRayBaseEntity;
import net.mcreator.metalblockrevengeance.entity.PlasmaCannonEntity;
import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RayPlasmaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RayFire is one value for the whole process, so it gates every player at once.
		if (MetalBlockRevengeanceModVariables.RayFire == 1) {
			if (entity.m_20202_() instanceof MgRayBaseEntity) {
				if (entity instanceof LivingEntity _livEnt) {
					// The shot is made only where m_5776_() is false on the shooter's level.
					if (!_livEnt.f_19853_.m_5776_()) {
						PlasmaCannonEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 6f, 1, 1);
					}
				}
			}
		}
	}
}
