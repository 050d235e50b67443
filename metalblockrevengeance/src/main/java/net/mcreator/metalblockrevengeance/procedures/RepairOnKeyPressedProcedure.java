/*
 * Replaces a depleted nanoarmor chestplate in the chest slot with a new nanoarmor chestplate
 * stack.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RepairOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against the empty stack and never match, so nothing
		// changes for them.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalBlockRevengeanceModItems.NANOARMOR_DEPLETED_CHESTPLATE.get()) {
			// The new stack is built from the item alone, so nothing from the old stack, such as
			// its tag, carries over.
			if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MetalBlockRevengeanceModItems.NANOARMOR_CHESTPLATE.get()));
		}
	}
}
