/*
 * Registers the mod's entity types with a Forge DeferredRegister and supplies attributes for the
 * two living mobs. Each constant wraps an EntityType.Builder whose build step runs lazily inside a
 * supplier, so the types only exist once the registry fires. Two mod-bus listeners finish setup:
 * init queues the static init of GekkoEntity and MgRayBaseEntity, and registerAttributes pairs
 * those same two types with their attribute sets.
 */
package net.mcreator.metalblockrevengeance.init;

import net.mcreator.metalblockrevengeance.MetalBlockRevengeanceMod;
import net.mcreator.metalblockrevengeance.entity.FiftyCalMGEntity;
import net.mcreator.metalblockrevengeance.entity.GekkoEntity;
import net.mcreator.metalblockrevengeance.entity.MgRayBaseEntity;
import net.mcreator.metalblockrevengeance.entity.MurasamaProjectileThrowerEntity;
import net.mcreator.metalblockrevengeance.entity.PlasmaCannonEntity;
import net.mcreator.metalblockrevengeance.entity.TacklerEntity;
import net.mcreator.metalblockrevengeance.entity.ThrwnKnfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalBlockRevengeanceModEntities {
	/**
	 * This must stay above the constants. Static fields initialize in order, and register below
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MetalBlockRevengeanceMod.MODID);
	/**
	 * The two GekkoEntity::new references resolve by target type to different constructors, one
	 * for the builder's factory and one for the client factory. Monsters use update interval 3.
	 */
	public static final RegistryObject<EntityType<GekkoEntity>> GEKKO = register("gekko",
			EntityType.Builder.<GekkoEntity>m_20704_(GekkoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GekkoEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * The projectile types share one pattern: MISC category, tracking range 64, update interval 1
	 * rather than the monsters' 3, and 0.5 by 0.5 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FiftyCalMGEntity>> FIFTY_CAL_MG = register("projectile_fifty_cal_mg",
			EntityType.Builder.<FiftyCalMGEntity>m_20704_(FiftyCalMGEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FiftyCalMGEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MgRayBaseEntity>> MG_RAY_BASE = register("mg_ray_base",
			EntityType.Builder.<MgRayBaseEntity>m_20704_(MgRayBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MgRayBaseEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<PlasmaCannonEntity>> PLASMA_CANNON = register("projectile_plasma_cannon",
			EntityType.Builder.<PlasmaCannonEntity>m_20704_(PlasmaCannonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PlasmaCannonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TacklerEntity>> TACKLER = register("projectile_tackler",
			EntityType.Builder.<TacklerEntity>m_20704_(TacklerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TacklerEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Here the client factory resolves to the ThrwnKnfEntity constructor taking
	 * PlayMessages.SpawnEntity, which pairs with the packet its m_5654_ sends.
	 */
	public static final RegistryObject<EntityType<ThrwnKnfEntity>> THRWN_KNF = register("projectile_thrwn_knf",
			EntityType.Builder.<ThrwnKnfEntity>m_20704_(ThrwnKnfEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ThrwnKnfEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MurasamaProjectileThrowerEntity>> MURASAMA_PROJECTILE_THROWER = register("projectile_murasama_projectile_thrower",
			EntityType.Builder.<MurasamaProjectileThrowerEntity>m_20704_(MurasamaProjectileThrowerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MurasamaProjectileThrowerEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used twice, as the key and in m_20712_. The builder is only
		// finished when the supplier runs, not when the field initializes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls out of the parallel setup phase onto the main thread,
		// so they do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			GekkoEntity.init();
			MgRayBaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER-category types get attributes; no projectile type is given any.
		// GEKKO.get() can be called here because attribute creation follows registration.
		event.put(GEKKO.get(), GekkoEntity.createAttributes().m_22265_());
		event.put(MG_RAY_BASE.get(), MgRayBaseEntity.createAttributes().m_22265_());
	}
}
