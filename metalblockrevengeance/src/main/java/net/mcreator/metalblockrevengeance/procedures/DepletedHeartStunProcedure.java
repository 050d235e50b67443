/*
 * Reacts to the depleted nanoarmor chestplate from a client-side pose event. When the chest slot
 * holds NANOARMOR_DEPLETED_CHESTPLATE and m_21223_ reads 12 or less, it applies three hidden mob
 * effects and overwrites rotation fields on several model parts. A separate check deals 2000
 * damage once DepletedHeartDurability reaches 20, whether or not the first check passed.
 */
package net.mcreator.metalblockrevengeance.procedures;

import com.mrcrayfish.posture.api.event.PlayerModelEvent;

import javax.annotation.Nullable;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DepletedHeartStunProcedure {
	/**
	 * Client-only handler that passes the event's player and model to the shared logic.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onPlayerPose(PlayerModelEvent.Pose.Post event) {
		execute(event, event.getPlayer(), event.getPlayerModel());
	}

	public static void execute(Entity entity, PlayerModel playerModel) {
		execute(null, entity, playerModel);
	}

	private static void execute(@Nullable Event event, Entity entity, PlayerModel playerModel) {
		if (entity == null || playerModel == null)
			return;
		// A non-LivingEntity reads ItemStack.f_41583_ for the chest check and -1 for the
		// threshold. For example, a reading of 12 passes and 13 does not.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MetalBlockRevengeanceModItems.NANOARMOR_DEPLETED_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12)) {
			// The effects are rebuilt on every pose event while the condition holds, each with
			// duration 1000, amplifiers 100, 100 and 0, and both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 100, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 100, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, false));
			// These assignments replace the model's values rather than adding to them; 40 degrees
			// is about 0.698 radians. f_102812_ and f_102811_ get mirrored angles.
			playerModel.f_102808_.f_104203_ = (float) Math.toRadians(40);
			playerModel.f_102808_.f_104204_ = (float) Math.toRadians(0);
			playerModel.f_102808_.f_104205_ = (float) Math.toRadians(0);
			playerModel.f_102812_.f_104204_ = (float) Math.toRadians(45);
			playerModel.f_102811_.f_104204_ = (float) Math.toRadians(-45);
			playerModel.f_102814_.f_104205_ = (float) Math.toRadians(-20);
			playerModel.f_102813_.f_104205_ = (float) Math.toRadians(20);
			playerModel.f_102812_.f_104205_ = (float) Math.toRadians(-10);
			playerModel.f_102811_.f_104205_ = (float) Math.toRadians(10);
		}
		// Reads DepletedHeartDurability from the capability, or from a fresh PlayerVariables if
		// the capability is absent. The m_21223_ threshold does not apply here.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MetalBlockRevengeanceModItems.NANOARMOR_DEPLETED_CHESTPLATE.get())
				&& ((entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).DepletedHeartDurability >= 20)) {
			entity.m_6469_(DamageSource.f_19307_, 2000);
		}
	}
}
