/*
 * Spawns the mod's two mobs, the Gekko and the Ray, and checks their attributes, goals and damage
 * immunities. It also covers their particles, riding, targeting, group alerts and death. Health
 * numbers are traced through the armor rule, with the Gekko's armor of 10.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalblockrevengeance.entity.FiftyCalMGEntity;
import net.mcreator.metalblockrevengeance.entity.GekkoEntity;
import net.mcreator.metalblockrevengeance.entity.MgRayBaseEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTestSupport {
	/**
	 * Sources both mobs refuse; the last two are new DamageSource objects built from a message id,
	 * so refusing them cannot depend on being the shared static instances.
	 */
	private static final List<DamageSource> IGNORED_BY_BOTH = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19321_,
			DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull"));

	private long count(Class<? extends Entity> type) {
		return world.level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void theGekkoHatchesFromItsEggWithItsAttributesAndRangedGoal() {
		// Using the spawn egg creates the Gekko as entity 1.
		run("give mainhand gekko_spawn_egg", "use");
		GekkoEntity gekko = (GekkoEntity) entity(1);
		assertEquals(100, gekko.m_21223_());
		assertEquals(0.5, gekko.m_21133_(Attributes.f_22279_));
		assertEquals(10, gekko.m_21133_(Attributes.f_22281_));
		// The Gekko's ranged attack goal sits at priority 1.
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
		// Armor points are max(10 / 5, 10 − 10 / 2) = 5, so 10 × (1 − 5/25) = 8 is taken, leaving
		// 92.
		assertEquals(100 - 10 * (1 - 5 / 25f), gekko.m_21223_(), 1e-4, "less its armor 10");
		// The lactic acid particle shows for all eight refused hits and the drowning one: 9 in
		// all.
		assertEquals(IGNORED_BY_BOTH.size() + 1, world.level.happenings.stream().filter(h -> h.contains("gekko_lactic_acid")).count());
	}

	@Test
	void theGekkoSmokesBelowFortyHealth() {
		run("spawn gekko 0 0 3");
		// At full health a tick prints no smoke.
		assertFalse(run("tick").contains("minecraft:smoke"));
		((LivingEntity) entity(1)).m_21153_(40);
		// Health of exactly 40 already smokes.
		assertTrue(run("tick").contains("particles minecraft:smoke x100"));
	}

	@Test
	void aRiddenGekkoIsSteeredByItsRider() {
		run("spawn gekko 0 0 3", "ride 1", "press W", "tick 5");
		// Starting at z 3, five ticks with W held carry it past z 4 while x stays 0.
		assertTrue(entity(1).m_20189_() > 4, "walks the way its rider looks");
		assertEquals(0, entity(1).m_20185_(), 1e-6);
		// The 20 ticks let the Gekko come to rest before its position is sampled.
		run("release W", "tick 20");
		double stopped = entity(1).m_20189_();
		run("tick 5");
		assertEquals(stopped, entity(1).m_20189_(), 1e-3, "stops once W is let go");
	}

	@Test
	void theRayShootsPlasmaAtAPlayerWithinTenBlocks() {
		// At 6 blocks the Ray is within its 10-block shooting reach; 40 ticks are given for it to
		// fire and hit.
		run("spawn mg_ray_base 0 0 6", "tick 40");
		assertEquals(player, ((MgRayBaseEntity) entity(1)).m_5448_());
		assertTrue(player.m_21223_() < 20, "a plasma shot hit the player");
	}

	@Test
	void aGekkoHitByThePlayerHitsBackWithinReachAndShoots() {
		run("spawn gekko 0 0 2", "attack 1", "tick");
		// 20 − 10 = 10: the Gekko's melee hit uses its attack damage of 10.
		assertEquals(10, player.m_21223_(), "its melee hit deals its attack damage");
		String printed = run("tick 19");
		// Within the next 19 ticks it also fires from its own spot at z 2, leaving one bullet.
		assertTrue(printed.contains("sound minecraft:entity.arrow.shoot at 0.0 0.0 2.0"), printed);
		assertEquals(1, count(FiftyCalMGEntity.class));
	}

	@Test
	void targetsAreKeptWithinFollowRangeAndAHurtGekkoAlertsItsKind() {
		run("spawn mg_ray_base 0 0 12", "tick");
		MgRayBaseEntity ray = (MgRayBaseEntity) entity(1);
		assertEquals(player, ray.m_5448_());
		// Moves the Ray from 12 to 17 blocks, past its follow range of 16.
		ray.m_6034_(0, 0, 17);
		run("tick");
		assertNull(ray.m_5448_(), "beyond its follow range of 16");
		ray.m_146870_();
		// Ids continue from the Ray, so the Gekkos are 2, 3 and 4. Gekko 3 is 10 blocks from Gekko
		// 2, which the player hits, and Gekko 4 is about 30 blocks away.
		run("spawn gekko 0 0 2", "spawn gekko 8 0 8", "spawn gekko 30 0 0", "attack 2", "tick");
		assertEquals(player, ((GekkoEntity) entity(3)).m_5448_(), "a Gekko nearby takes the same target");
		assertNull(((GekkoEntity) entity(4)).m_5448_(), "one beyond its follow range does not");
	}

	@Test
	void theRayShrugsOffDrowningTooAndCannotBePushed() {
		run("spawn mg_ray_base 0 0 0", "spawn gekko 1 0 0");
		MgRayBaseEntity ray = (MgRayBaseEntity) entity(1);
		for (DamageSource source : IGNORED_BY_BOTH)
			assertFalse(ray.m_6469_(source, 10), source.m_19385_());
		// Unlike the Gekko, the Ray also refuses drowning.
		assertFalse(ray.m_6469_(DamageSource.f_19312_, 10));
		assertEquals(100, ray.m_21223_());
		run("tick 5");
		// After five ticks beside a Gekko at x 1, the Ray is still at x 0.
		assertEquals(0, ray.m_20185_(), 1e-9, "the Gekko beside it does not push it");
	}

	@Test
	void theRayExplodesWhenItDies() {
		run("spawn mg_ray_base 0 0 0");
		((LivingEntity) entity(1)).m_6469_(DamageSource.f_19318_, 1000);
		// The explosion particles print at the Ray's own position, and the Ray leaves the level.
		assertTrue(world.level.happenings.contains("particles minecraft:explosion x1000 at 0.0 0.0 0.0"), world.level.happenings.toString());
		assertEquals(0, count(MgRayBaseEntity.class));
	}
}
