/*
 * Either swaps the off-hand item for a fresh SHIELD_SD_1 stack or counts down the player's
 * modShieldTimer. Which one happens depends on that timer and on whether the ticking stack's item
 * matches the off-hand item. The swap carries the old stack's m_41773_ value over to the new
 * stack.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShieldSD1BlockToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		// Without the capability, a default PlayerVariables supplies the timer. An entity that is
		// not a LivingEntity compares against ItemStack.f_41583_.
		if (((entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).modShieldTimer <= 0)
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The value must be read before the slot is replaced, because afterwards the off hand
			// holds the new stack.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MetalBlockRevengeanceModItems.SHIELD_SD_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else {
			// This branch runs when the timer is above zero or the items differ; with a mismatch,
			// the timer keeps dropping below zero. Starting from 3, three calls give 2, 1 and 0,
			// and the next call with a matching item swaps. An entity lacking the capability gets
			// no write.
			double shieldTimer = (entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).modShieldTimer - 1;
			entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = shieldTimer;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
