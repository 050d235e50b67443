/*
 * Defines a hostile mob that adds itself to the monster spawns of each biome as it loads, fights
 * with melee and ranged goals, and lets any player who interacts with it ride and steer it. Ranged
 * attacks go to FiftyCalMGEntity.shoot, and the damage and tick hooks each pass the level,
 * position and entity to an outside procedure. Incoming damage first triggers the hurt procedure
 * and is then dropped for several sources before normal handling. When ridden, movement follows
 * the first passenger's facing and input.
 */
package net.mcreator.metalblockrevengeance.entity;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModEntities;
import net.mcreator.metalblockrevengeance.procedures.GekkoEntityIsHurtProcedure;
import net.mcreator.metalblockrevengeance.procedures.GekkoOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class GekkoEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome load with no filter, adding this type with weight 20 in groups of 2
		// to 5.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(MetalBlockRevengeanceModEntities.GEKKO.get(), 20, 2, 5));
	}

	public GekkoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is rebuilt from the registered GEKKO type and
		// the world alone.
		this(MetalBlockRevengeanceModEntities.GEKKO.get(), world);
	}

	public GekkoEntity(EntityType<GekkoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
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
		// Lower numbers take precedence; melee and ranged attack share priority 1, and
		// HurtByTargetGoal goes into f_21346_ rather than f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the target's m_20205_ squared plus 4, so 0.6 gives 4.36 and 2 gives 8.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 30f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, ServerPlayer.class, 30f));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The ranged goal keeps running only while its start condition m_8036_ still
				// holds.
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

	// passenger sits higher on this mount
	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.0;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	// ignores potions, effect clouds and the damage sources listed below
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before every filter below, so it fires even for damage this
		// method then refuses.
		GekkoEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Sources match by identity with shared DamageSource constants or by their m_19385_ name;
		// a match returns false and super is never reached.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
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
		// The result depends only on the level's m_5776_; super's return value is dropped and the
		// player mounts whatever hand was used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GekkoOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged goal; the power argument is ignored and the shot is left to
		// FiftyCalMGEntity.shoot.
		FiftyCalMGEntity.shoot(this, target);
	}

	// when ridden, steered by the first passenger's rotation and input
	@Override
	public void m_7023_(Vec3 dir) {
		// entity is null only when nothing rides, and the branch below checks m_20160_ again
		// before using it.
		Entity entity = this.m_20160_() ? this.m_20197_().get(0) : null;
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is half the rider's, so looking 60 degrees down tilts the mob 30 degrees.
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0f;
			if (entity instanceof LivingEntity passenger) {
				// Ridden speed is the f_22279_ attribute, 0.5 from createAttributes unless
				// modified.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The rider's strafe and forward inputs become the movement vector with no
				// vertical part; a passenger that is not a LivingEntity gives no movement.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Target is horizontal distance moved since last tick times 4, capped at 1: moving 0.1
			// gives 0.4, moving 0.3 gives 1.2 then 1.
			float animationSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (animationSpeed > 1.0F) {
				animationSpeed = 1.0F;
			}
			// Eases 40% toward the target each tick, so from 0 toward 0.4 it becomes 0.16.
			this.f_20924_ += (animationSpeed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			this.f_19793_ = 0.5f;
			this.f_20887_ = 0.02f;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Natural spawns stand on the ground at the heightmap top ignoring leaves, and need a
		// non-peaceful difficulty plus both Monster's and Mob's placement checks.
		SpawnPlacements.m_21754_(MetalBlockRevengeanceModEntities.GEKKO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
				&& Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes and overrides seven of them; f_22279_ here is the
		// speed m_7023_ reads when ridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
