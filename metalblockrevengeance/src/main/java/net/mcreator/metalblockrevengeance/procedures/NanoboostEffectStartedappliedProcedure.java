/*
 * Applies three mob effects to a living entity, plays the beacon ambient sound once at the given
 * point, and draws a cross of NANO_HEAL particle bursts around that point. The single static
 * execute method works in a fixed order: effects, then sound, then particles. Each stage has its
 * own type test, so a non-living entity or a world that is not a ServerLevel skips only the stages
 * it cannot serve. No state is kept between calls, and every call repeats the whole sequence.
 */
package net.mcreator.metalblockrevengeance.procedures;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NanoboostEffectStartedappliedProcedure {
	/**
	 * A null entity returns at once, so nothing runs at all, not even the sound or particles, even
	 * though those depend only on world and coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three MobEffectInstance values share a duration of 100 ticks, which is five seconds
		// at the standard 20 ticks per second, and pass false for both the ambient and visible
		// flags. Amplifiers are zero-based, so 7 here gives level VIII and the two 5s give level
		// VI. A non-living entity skips all three effects but still gets the sound and particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 7, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 5, false, false));
		// The sound runs for any Level. The branch on m_5776_ chooses between m_5594_, which takes
		// a BlockPos and a null first argument, and m_7785_, which takes raw doubles and a
		// trailing false. Both look up block.beacon.ambient in the Forge sound registry, which
		// resolves to the minecraft namespace because none is given, and both use NEUTRAL, volume
		// 1 and pitch 0.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 1,
						0.5f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 1,
						0.5f, false);
			}
		}
		// Particles are sent only when world is a ServerLevel, so a plain Level gets the sound
		// above but no particles. There are 53 m_8767_ calls: this one is centred at y + 1 and the
		// rest lie along four arms. Every call passes the same trailing 20, 0.1, 0.1, 0.1, 0.05,
		// so only the position differs. Each call re-tests the type because the pattern variable
		// is scoped to its single if statement.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1, z, 20, 0.1, 0.1, 0.1, 0.05);
		// The +x arm runs from x + 1 to x + 13. Its height climbs 0.2 per block to y + 2 at
		// offsets 5 and 6. It then falls to 1.75, 1.5, 1.25 and 1 at offsets 7 to 10, 0.5 at 11, 0
		// at 12 and -1 at 13; offset 4, for example, sits at y + 1.8.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 1, y + 1.2, z, 20, 0.1, 0.1, 0.1, 0.05);
		// The -x arm mirrors the +x heights exactly. Its first two points sit here, and offsets 3
		// to 13 follow after the +x arm ends.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 1, y + 1.2, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 2, y + 1.4, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 2, y + 1.4, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 3, y + 1.6, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 4, y + 1.8, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 5, y + 2, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 6, y + 2, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 7, y + 1.75, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 8, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 9, y + 1.25, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 10, y + 1, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 11, y + 0.5, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 12, y, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x + 13, y - 1, z, 20, 0.1, 0.1, 0.1, 0.05);
		// Offsets x - 3 to x - 13 finish the -x arm, with the same height per offset as the +x
		// side.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 3, y + 1.6, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 4, y + 1.8, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 5, y + 2, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 6, y + 2, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 7, y + 1.75, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 8, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 9, y + 1.25, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 10, y + 1, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 11, y + 0.5, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 12, y, z, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x - 13, y - 1, z, 20, 0.1, 0.1, 0.1, 0.05);
		// The z arms repeat the x arms' heights with x fixed: z + 1, z - 1, z + 2 and z - 2 come
		// first, then z + 3 to z + 13, then z - 3 to z - 13. No loop or table drives these points,
		// so changing one arm's shape means editing all four sets by hand.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.2, z + 1, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.2, z - 1, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.4, z + 2, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.4, z - 2, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.6, z + 3, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.8, z + 4, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 2, z + 5, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 2, z + 6, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.75, z + 7, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.5, z + 8, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.25, z + 9, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1, z + 10, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 0.5, z + 11, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y, z + 12, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y - 1, z + 13, 20, 0.1, 0.1, 0.1, 0.05);
		// The -z arm's outer points, offsets 3 to 13, mirror the +z run above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.6, z - 3, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.8, z - 4, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 2, z - 5, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 2, z - 6, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.75, z - 7, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.5, z - 8, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1.25, z - 9, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 1, z - 10, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y + 0.5, z - 11, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y, z - 12, 20, 0.1, 0.1, 0.1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(), x, y - 1, z - 13, 20, 0.1, 0.1, 0.1, 0.05);
	}
}
