/*
 * Arrow-based projectile that hands control to two procedures: each tick, after the inherited
 * step, it passes the level and its position to PlasmaCannonWhileProjectileFlyingTickProcedure,
 * and m_6123_ with a Player calls PlasmaCannonProjectileHitsPlayerProcedure after the inherited
 * handling. The entity is discarded with m_146870_ once f_36703_ is set, and m_7941_ returns
 * ItemStack.f_41583_. Two static shoot helpers spawn it, one along the shooter's m_20252_(1) with
 * caller-given values and one aimed at a target with damage 8 and knockback 2.
 */
package net.mcreator.metalblockrevengeance.entity;

import java.util.Random;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModEntities;
import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.mcreator.metalblockrevengeance.procedures.PlasmaCannonProjectileHitsPlayerProcedure;
import net.mcreator.metalblockrevengeance.procedures.PlasmaCannonWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips only the ItemSupplier interface outside the client; the class still loads on a
 * server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PlasmaCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always the registered PLASMA_CANNON entry.
	 */
	public PlasmaCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetalBlockRevengeanceModEntities.PLASMA_CANNON.get(), world);
	}

	public PlasmaCannonEntity(EntityType<? extends PlasmaCannonEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaCannonEntity(EntityType<? extends PlasmaCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MetalBlockRevengeanceModItems.PLASMA_CANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after the inherited handling and receives nothing, so it learns neither the player
		// nor this projectile.
		PlasmaCannonProjectileHitsPlayerProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs each tick after the inherited step with the position that step left, and before the
		// f_36703_ check, so it also runs on the tick that ends in m_146870_.
		PlasmaCannonWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PlasmaCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PlasmaCannonEntity entityarrow = new PlasmaCannonEntity(MetalBlockRevengeanceModEntities.PLASMA_CANNON.get(), entity, world);
		// Aimed along entity.m_20252_(1) with power * 2 and 0 as the last argument; power 1 gives
		// 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Last argument is 1 / (nextFloat * 0.5 + 1) + power / 2; with nextFloat in [0, 1), power
		// 1 gives about 1.17 to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PlasmaCannonEntity shoot(LivingEntity entity, LivingEntity target) {
		PlasmaCannonEntity entityarrow = new PlasmaCannonEntity(MetalBlockRevengeanceModEntities.PLASMA_CANNON.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height; the arrow's m_20186_ is subtracted only in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds hypot(dx, dz) * 0.2 to the vertical part: dx 6 and dz 8 give 10, adding 2.0; 1.6
		// and 12 are fixed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// 8 and 2 here, double the 4 and 1 that the matching FiftyCalMGEntity helper sets.
		entityarrow.m_36781_(8);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
