/*
 * Re-applies two mob effects to a living entity on every call, as long as the nanoarmor chestplate
 * is in its chest slot.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NanoarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalBlockRevengeanceModItems.NANOARMOR_CHESTPLATE.get()) {
			// Each effect lasts 100 ticks, with amplifiers 2 and 5 and both flags false. Calls
			// arriving more often than every 100 ticks keep refreshing them, and once the
			// chestplate is removed they run out within 100 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 5, false, false));
		}
	}
}
