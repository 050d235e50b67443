/*
 * Defines a hostile mob that targets players, attacks at range through PlasmaCannonEntity.shoot,
 * and lets any player who interacts with it climb on. It never despawns, cannot be pushed, refuses
 * damage from a fixed list of sources, and calls outside procedures each tick and on death. Unlike
 * GekkoEntity, its init does nothing and it has no biome spawn hook.
 */
package net.mcreator.metalblockrevengeance.entity;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModEntities;
import net.mcreator.metalblockrevengeance.procedures.MgRayBaseEntityDiesProcedure;
import net.mcreator.metalblockrevengeance.procedures.MgRayBaseOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MgRayBaseEntity extends Monster implements RangedAttackMob {
	public MgRayBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is rebuilt from the registered MG_RAY_BASE type.
		this(MetalBlockRevengeanceModEntities.MG_RAY_BASE.get(), world);
	}

	public MgRayBaseEntity(EntityType<MgRayBaseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest player at top priority without needing to see or reach them, since
		// both flags are false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Leap value is 4, against the Gekko's 1.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 4f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 50f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, ServerPlayer.class, 50f));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// As in GekkoEntity, continuing is judged by the start condition m_8036_ alone.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Passengers sit only 0.1 above the default offset.
		return super.m_6048_() + 0.1;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// ignores potions, effect clouds and the damage sources listed below
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same filters as GekkoEntity plus DamageSource.f_19312_, with no hurt procedure first; a
		// match returns false before super is reached.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	// interacting mounts the player on this entity
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_; super's value is dropped and the player
		// always mounts.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the normal death handling and gets only the level and position, not the
		// entity or the source.
		MgRayBaseEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the Gekko's, this tick procedure is given only the entity itself.
		MgRayBaseOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack is delegated to PlasmaCannonEntity.shoot; the power argument is
		// unused.
		PlasmaCannonEntity.shoot(this, target);
	}

	// cannot be pushed and does not push others
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Registers no spawn placement, so natural spawning rules for this type are not set here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob's defaults; the first value 4 is eight times GekkoEntity's 0.5, and
		// f_22284_ is 40 against its 10.
		builder = builder.m_22268_(Attributes.f_22279_, 4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
