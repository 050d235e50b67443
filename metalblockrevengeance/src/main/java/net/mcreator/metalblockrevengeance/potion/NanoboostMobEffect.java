/*
 * A beneficial mob effect whose m_6385_ override runs NanoboostEffectStartedappliedProcedure with
 * the entity's level, coordinates and the entity itself. ArmorTest shows this firing when the
 * effect starts and when a longer one replaces it.
 */
package net.mcreator.metalblockrevengeance.potion;

import net.mcreator.metalblockrevengeance.procedures.NanoboostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NanoboostMobEffect extends MobEffect {
	public NanoboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.metal_block_revengeance.nanoboost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NanoboostEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
