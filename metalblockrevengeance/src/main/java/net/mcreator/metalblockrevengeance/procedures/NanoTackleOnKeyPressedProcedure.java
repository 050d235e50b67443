/*
 * Performs the nano tackle for an entity wearing the nanoarmor chestplate. Off the client side it
 * shoots a TacklerEntity, then sets TackleAnim to 1 and syncs it. Twenty server ticks later it
 * sets TackleAnim back to 0 and syncs again.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.entity.TacklerEntity;
import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NanoTackleOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it never matches and nothing
		// happens.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalBlockRevengeanceModItems.NANOARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.f_19853_.m_5776_()) {
					TacklerEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 1f, 5, 5);
				}
			}
			// This runs even when the shot was skipped; only a ServerPlayer actually receives the
			// sync.
			entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TackleAnim = 1;
				capability.syncPlayerVariables(entity);
			});
			// The anonymous object is its own listener: start registers it on the Forge bus, tick
			// counts, and run unregisters it, so each press gets its own timer.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Every server tick fires twice, at START and at END; counting only END adds
					// one per tick, so a wait of 20 means 20 ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Ticks are counted per timer, not per player. With presses at ticks 0 and
						// 10, the first timer resets TackleAnim at tick 20, while the second keeps
						// running until tick 30.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TackleAnim = 0;
						capability.syncPlayerVariables(entity);
					});
					// Unregistering stops the counting; without it, run would repeat on every tick
					// after the twentieth.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
