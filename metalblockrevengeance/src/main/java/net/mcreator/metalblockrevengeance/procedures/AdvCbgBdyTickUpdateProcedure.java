/*
 * Gives status effects to players wearing the full ADV_CBG_BDY helmet, chestplate and leggings,
 * checked once per player tick through the Forge event bus. Above 8 health the wearer gets one
 * group of effects, plus one more while sprinting. At 8 or below a different pair is applied
 * instead. Each effect lasts 5 ticks and is renewed every tick, so it stays on only while the
 * conditions hold.
 */
package net.mcreator.metalblockrevengeance.procedures;

import javax.annotation.Nullable;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvCbgBdyTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phase; acting only on END applies the
		// effects once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the logic below never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Boots are not checked. A non-living entity is tested against the empty stack, so it
		// never matches. Health is compared as a raw value: 9 passes here, while 8 falls to the
		// next branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 8) {
			// Duration 5 and amplifier 2 give level III. The two false flags make the effect
			// non-ambient and hide its particles.
			if (entity.m_20142_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 4, false, false));
		}
		// Same armor test with the opposite health condition, so at most one of the two branches
		// runs per tick.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MetalBlockRevengeanceModItems.ADV_CBG_BDY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, false, false));
		}
	}
}
