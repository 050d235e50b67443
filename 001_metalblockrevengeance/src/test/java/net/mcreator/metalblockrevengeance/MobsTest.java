package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalblockrevengeance.entity.FiftyCalMGEntity;
import net.mcreator.metalblockrevengeance.entity.GekkoEntity;
import net.mcreator.metalblockrevengeance.entity.MgRayBaseEntity;
import net.mcreator.metalblockrevengeance.entity.PlasmaCannonEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTestSupport {
	private static final List<DamageSource> IGNORED_BY_BOTH = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19321_,
			DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull"));

	private long count(Class<? extends Entity> type) {
		return world.level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void theGekkoHatchesFromItsEggWithItsAttributesAndRangedGoal() {
		run("give mainhand gekko_spawn_egg", "use");
		GekkoEntity gekko = (GekkoEntity) entity(1);
		assertEquals(100, gekko.m_21223_());
		assertEquals(0.5, gekko.m_21133_(Attributes.f_22279_));
		assertEquals(10, gekko.m_21133_(Attributes.f_22281_));
		assertTrue(gekko.f_21345_.getGoals().stream().anyMatch(g -> g.priority() == 1 && g.goal() instanceof RangedAttackGoal));
		assertTrue(player.m_21205_().m_41619_(), "the egg is used up");
	}

	@Test
	void theGekkoShrugsOffItsListOfDamageButStillBleeds() {
		run("spawn gekko 0 0 3");
		GekkoEntity gekko = (GekkoEntity) entity(1);
		for (DamageSource source : IGNORED_BY_BOTH)
			assertFalse(gekko.m_6469_(source, 10), source.m_19385_());
		assertEquals(100, gekko.m_21223_());
		assertTrue(gekko.m_6469_(DamageSource.f_19312_, 10), "drowning hurts a Gekko");
		assertEquals(90, gekko.m_21223_());
		assertEquals(IGNORED_BY_BOTH.size() + 1, world.level.happenings.stream().filter(h -> h.contains("gekko_lactic_acid")).count());
	}

	@Test
	void theGekkoSmokesBelowFortyHealth() {
		run("spawn gekko 0 0 3");
		assertFalse(run("tick").contains("minecraft:smoke"));
		((LivingEntity) entity(1)).m_21153_(40);
		assertTrue(run("tick").contains("particles minecraft:smoke x100"));
	}

	@Test
	void aRiddenGekkoIsSteeredByItsRider() {
		run("spawn gekko 0 0 3", "ride 1");
		assertEquals(entity(1), player.m_20202_());
		player.m_146922_(90);
		player.f_20902_ = 1;
		run("tick 2");
		assertTrue(entity(1).m_20185_() < -0.5, "walks the way its rider looks");
		assertEquals(3, entity(1).m_20189_(), 1e-6);
	}

	@Test
	void bothMobsShootAtTheirTargets() {
		run("spawn gekko 0 0 5", "spawn mg_ray_base 0 0 -8");
		((GekkoEntity) entity(1)).m_6504_(player, 1);
		((MgRayBaseEntity) entity(2)).m_6504_(player, 1);
		Entity bullet = world.level.entities().stream().filter(FiftyCalMGEntity.class::isInstance).findFirst().orElseThrow();
		Entity plasma = world.level.entities().stream().filter(PlasmaCannonEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(bullet.m_20184_().f_82481_ < 0 && plasma.m_20184_().f_82481_ > 0, "both fly towards the player");
	}

	@Test
	void theRayShrugsOffDrowningTooAndCannotBePushed() {
		run("spawn mg_ray_base 0 0 0", "spawn gekko 1 0 0");
		MgRayBaseEntity ray = (MgRayBaseEntity) entity(1);
		for (DamageSource source : IGNORED_BY_BOTH)
			assertFalse(ray.m_6469_(source, 10), source.m_19385_());
		assertFalse(ray.m_6469_(DamageSource.f_19312_, 10));
		assertEquals(100, ray.m_21223_());
		run("tick 5");
		assertEquals(0, ray.m_20185_(), 1e-9, "the Gekko beside it does not push it");
	}

	@Test
	void theRayExplodesWhenItDies() {
		run("spawn mg_ray_base 0 0 0");
		((LivingEntity) entity(1)).m_6469_(DamageSource.f_19318_, 100);
		assertTrue(world.level.happenings.contains("particles minecraft:explosion x1000 at 0.0 0.0 0.0"), world.level.happenings.toString());
		assertEquals(0, count(MgRayBaseEntity.class));
	}
}
