/*
 * Fires six PlasmaCannonEntity shots from a living entity on each call. Each shot is an identical
 * shoot call that passes the entity's own level, its m_5822_ value, and the fixed arguments 10,
 * 0.1f and 3.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.entity.PlasmaCannonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasmaCannonRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the six blocks re-tests the entity type and m_5776_, so a non-living entity, or
		// one whose f_19853_ returns true from m_5776_, fires nothing. m_5822_ is read afresh for
		// every shot.
		if (entity instanceof LivingEntity _entInv && !_entInv.f_19853_.m_5776_())
			PlasmaCannonEntity.shoot(_entInv.f_19853_, _entInv, _entInv.f_19853_.m_5822_(), 10, 0.1f, 3);
		if (entity instanceof LivingEntity _entInv && !_entInv.f_19853_.m_5776_())
			PlasmaCannonEntity.shoot(_entInv.f_19853_, _entInv, _entInv.f_19853_.m_5822_(), 10, 0.1f, 3);
		if (entity instanceof LivingEntity _entInv && !_entInv.f_19853_.m_5776_())
			PlasmaCannonEntity.shoot(_entInv.f_19853_, _entInv, _entInv.f_19853_.m_5822_(), 10, 0.1f, 3);
		if (entity instanceof LivingEntity _entInv && !_entInv.f_19853_.m_5776_())
			PlasmaCannonEntity.shoot(_entInv.f_19853_, _entInv, _entInv.f_19853_.m_5822_(), 10, 0.1f, 3);
		if (entity instanceof LivingEntity _entInv && !_entInv.f_19853_.m_5776_())
			PlasmaCannonEntity.shoot(_entInv.f_19853_, _entInv, _entInv.f_19853_.m_5822_(), 10, 0.1f, 3);
		if (entity instanceof LivingEntity _entInv && !_entInv.f_19853_.m_5776_())
			PlasmaCannonEntity.shoot(_entInv.f_19853_, _entInv, _entInv.f_19853_.m_5822_(), 10, 0.1f, 3);
	}
}
