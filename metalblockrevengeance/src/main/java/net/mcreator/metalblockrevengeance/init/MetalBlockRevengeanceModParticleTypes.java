/*
 * Creates a deferred register of particle types under the metal_block_revengeance namespace and
 * queues nine SimpleParticleType entries on it, each built lazily by its supplier. The
 * RegistryObject fields are handles that resolve only after REGISTRY has been registered on the
 * mod event bus and registration has run. MetalBlockRevengeanceModParticles calls get() on each of
 * them when it binds the client providers.
 */
package net.mcreator.metalblockrevengeance.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalBlockRevengeanceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"metal_block_revengeance");
	/**
	 * The boolean passed to SimpleParticleType is its override-limiter flag. It is true here and
	 * for five other entries, and false for NANO_HEAL, STEALTH_PARTICLE and FIRE_HIT.
	 */
	public static final RegistryObject<SimpleParticleType> GEKKO_LACTIC_ACID = REGISTRY.register("gekko_lactic_acid",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MURASAMA_SWING = REGISTRY.register("murasama_swing",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWORD_SLASH = REGISTRY.register("sword_slash",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NANO_HEAL = REGISTRY.register("nano_heal",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_NORMAL_PART = REGISTRY.register("blood_normal_part",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_BLOOD_PART = REGISTRY.register("white_blood_part",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STEALTH_PARTICLE = REGISTRY.register("stealth_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NANO_HIT = REGISTRY.register("nano_hit",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_HIT = REGISTRY.register("fire_hit",
			() -> new SimpleParticleType(false));
}
