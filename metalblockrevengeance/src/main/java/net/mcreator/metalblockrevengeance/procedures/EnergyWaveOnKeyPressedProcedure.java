/*
 * Fires an area shock from a wearer of the nanoarmor chestplate, gated by a per-item cooldown
 * flag. When the chest item matches and its "shock" flag is unset, the wearer gets one effect.
 * Every entity found in a box around (x, y, z) then takes damage and five effects, and those same
 * five effects are passed to m_21195_ on the wearer. Finally the code sets "shock" on the
 * chestplate and starts a server-tick timer that clears it on that same stack after 100 ticks,
 * which makes the ability usable again.
 */
package net.mcreator.metalblockrevengeance.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EnergyWaveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalBlockRevengeanceModItems.NANOARMOR_CHESTPLATE.get()) {
			// The flag lives in the chestplate's own data, so the cooldown follows the item rather
			// than the player.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("shock")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 5, false, false));
				Vec3 _center = new Vec3(x, y, z);
				// The box starts zero-sized at the center and is grown by 7. The always-true
				// filter keeps every entity inside, including the wearer if it lies there. Sorting
				// by m_20238_ against the center puts the nearest entities first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This sits inside the loop, so the particle burst repeats once per entity
					// found. If no entity is found, no particles are emitted.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10000, 7, 0.5, 7, 0.01);
					// Each found entity takes 30 damage from a fixed source, and living ones then
					// get five effects lasting 60 ticks each.
					entityiterator.m_6469_(DamageSource.f_19318_, 30);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 100, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 100, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 100, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 100, false, false));
				}
				// This runs after the loop, so the five effects the wave just applied are passed
				// to m_21195_ on the wearer.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("shock", true);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;
						// The stack is captured when the timer is built, so the reset reaches that
						// same stack even if the wearer swaps chestplates in the meantime.
						private ItemStack shockStack = (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks set to 100, the flag clears on the hundredth
								// end-of-tick, and the listener then unregisters.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							shockStack.m_41784_().m_128379_("shock", false);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 100);
				}
			}
		}
	}
}
