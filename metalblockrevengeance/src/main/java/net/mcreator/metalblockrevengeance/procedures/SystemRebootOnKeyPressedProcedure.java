/*
 * For an entity wearing the helmet, chestplate and leggings of the ADV_CBG_BDY set, passes the
 * value of m_21233_() to m_21153_ to set its health.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SystemRebootOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three slots must match, and the && chain stops at the first one that does not. A
		// non-living entity reads empty stacks, so it never qualifies. The feet slot is not
		// checked.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(_livEnt.m_21233_());
		}
	}
}
