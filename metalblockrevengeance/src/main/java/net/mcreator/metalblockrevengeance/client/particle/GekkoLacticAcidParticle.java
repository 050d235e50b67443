/*
 * Client-side particle whose provider turns each m_6966_ request into one particle at the given
 * position, with the request's x, y and z speed copied straight into f_107215_, f_107216_ and
 * f_107217_; the constructor also sets m_107250_(0.2f, 0.2f), f_107225_ to 20 and f_107226_ to 0,
 * then calls m_108339_ with the shared SpriteSet.
 */
package net.mcreator.metalblockrevengeance.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GekkoLacticAcidParticle extends TextureSheetParticle {
	public static GekkoLacticAcidParticleProvider provider(SpriteSet spriteSet) {
		return new GekkoLacticAcidParticleProvider(spriteSet);
	}

	/**
	 * Stores the SpriteSet once and gives it to every particle it builds.
	 */
	public static class GekkoLacticAcidParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GekkoLacticAcidParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GekkoLacticAcidParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GekkoLacticAcidParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 20, the same as BloodNormalPart and WhiteBloodPart and the highest value among these
		// particle classes.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// f_107430_, the value this class shares with BloodNormalPart, FireHit and WhiteBloodPart.
		return ParticleRenderType.f_107430_;
	}
}
