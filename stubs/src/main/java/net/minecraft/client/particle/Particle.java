// Stand-in for Minecraft's net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[pos " + f_107212_ + ", " + f_107213_ + ", " + f_107214_ + "; motion " + f_107215_ + ", " + f_107216_ + ", " + f_107217_
				+ "; size " + f_107221_ + "x" + f_107222_ + "; lifetime " + f_107225_ + "; gravity " + f_107226_ + "; " + m_7556_() + "]";
	}
}
