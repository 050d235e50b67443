/*
 * Applies a per-call penalty for depleted nanoarmor at a given position: particles on a server
 * level, three short hidden mob effects, and 2000 damage once DepletedHeartDurability reaches 20.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NanoarmorDepletedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles spawn only when the world is a ServerLevel. Other LevelAccessor types skip
		// this step but still apply the effects and the damage check.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 0.5, 0.5, 0.5, 0.8);
		// Each effect lasts 40 ticks, so repeated calls within that window keep it active. The
		// amplifiers are 1, 100 and 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
		if ((entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).DepletedHeartDurability >= 20)
			entity.m_6469_(DamageSource.f_19307_, 2000);
	}
}
