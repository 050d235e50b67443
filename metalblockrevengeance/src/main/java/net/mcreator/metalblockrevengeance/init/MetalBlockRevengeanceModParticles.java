/*
 * Binds a client-side factory to each of the nine particle types from
 * MetalBlockRevengeanceModParticleTypes when ParticleFactoryRegisterEvent fires on the mod bus.
 * Each statement resolves a RegistryObject with get() and passes it to m_107378_ on the f_91061_
 * field of the object returned by Minecraft.m_91087_(), along with the matching particle class's
 * provider method reference. Because get() is called here, the particle types must already be
 * registered when this event runs. A type added to the type list gets no factory until a matching
 * line is added here.
 */
package net.mcreator.metalblockrevengeance.init;

import net.mcreator.metalblockrevengeance.client.particle.BloodNormalPartParticle;
import net.mcreator.metalblockrevengeance.client.particle.FireHitParticle;
import net.mcreator.metalblockrevengeance.client.particle.GekkoLacticAcidParticle;
import net.mcreator.metalblockrevengeance.client.particle.MurasamaSwingParticle;
import net.mcreator.metalblockrevengeance.client.particle.NanoHealParticle;
import net.mcreator.metalblockrevengeance.client.particle.NanoHitParticle;
import net.mcreator.metalblockrevengeance.client.particle.StealthParticleParticle;
import net.mcreator.metalblockrevengeance.client.particle.SwordSlashParticle;
import net.mcreator.metalblockrevengeance.client.particle.WhiteBloodPartParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the
 * Minecraft client class and the particle classes used below are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalBlockRevengeanceModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The type and provider are paired only by their position on this line. Pairing a type
		// with the wrong particle class still compiles and registers, but renders the wrong
		// particle.
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.GEKKO_LACTIC_ACID.get(),
				GekkoLacticAcidParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.MURASAMA_SWING.get(),
				MurasamaSwingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.SWORD_SLASH.get(),
				SwordSlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.NANO_HEAL.get(),
				NanoHealParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.BLOOD_NORMAL_PART.get(),
				BloodNormalPartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.WHITE_BLOOD_PART.get(),
				WhiteBloodPartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.STEALTH_PARTICLE.get(),
				StealthParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.NANO_HIT.get(),
				NanoHitParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MetalBlockRevengeanceModParticleTypes.FIRE_HIT.get(),
				FireHitParticle::provider);
	}
}
