/*
 * Launches a Murasama projectile from a living entity when the item from its m_21205_ is the
 * Murasama sword, passing 2f, 3 and 4 to the thrower's shoot method.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.entity.MurasamaProjectileThrowerEntity;
import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MurasamaHeavyAttackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalBlockRevengeanceModItems.MURASAMA_SW.get()) {
			if (entity instanceof LivingEntity _livEnt) {
				// The shot is spawned only when the level's m_5776_ is false. A non-living entity
				// never reaches this point, since it falls back to the empty stack and fails the
				// item check.
				if (!_livEnt.f_19853_.m_5776_()) {
					MurasamaProjectileThrowerEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 2f, 3, 4);
				}
			}
		}
	}
}
