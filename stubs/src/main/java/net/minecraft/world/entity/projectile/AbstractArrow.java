// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies by its delta movement, hurts the first living thing in its path, lands on the ground.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Pickup f_36705_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82549_(new Vec3(f_19853_.m_5822_().nextGaussian(), f_19853_.m_5822_().nextGaussian(), f_19853_.m_5822_().nextGaussian()).m_82490_(0.0075 * inaccuracy));
		Vec3 motion = direction.m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}

	/**
	 * The flag is dropped, so no arrow here deals the game's extra critical damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored too.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	private boolean canHit(Entity entity) {
		return entity instanceof LivingEntity living && living.m_6084_() && entity != owner
				&& (owner == null || owner.m_20202_() != entity && entity.m_20202_() != owner);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Optional<Entity> hit = f_19853_.m_6443_(Entity.class, new AABB(from, to).m_82400_(1), this::canHit).stream()
				.filter(e -> e.m_142469_().m_82400_(0.3).m_82371_(from, to).isPresent()).min(Comparator.comparingDouble(e -> e.m_20238_(from)));
		if (hit.isPresent()) {
			Entity target = hit.get();
			// Deals the base damage as it is, while the game scales it by the arrow's speed.
			if (target.m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage) && target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
			return;
		}
		moveBy(m_20184_());
		if (m_20096_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20256_(new Vec3(m_20184_().f_82479_ * 0.99, m_20184_().f_82480_ * 0.99 - 0.05, m_20184_().f_82481_ * 0.99));
		}
	}

	public enum Pickup {
		/**
		 * Only one pickup rule exists here; the game's enum also has rules that allow pickup.
		 */
		DISALLOWED
	}
}
