// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the game's particle types that the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only seven of the game's particle types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	public static final SimpleParticleType f_123744_ = register("flame", false);
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", false);
	public static final SimpleParticleType f_123762_ = register("smoke", false);
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke", true);
	public static final SimpleParticleType f_175834_ = register("small_flame", false);
	public static final SimpleParticleType f_175830_ = register("electric_spark", true);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
