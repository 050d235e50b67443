/*
 * Attacks and shoots with the mod's weapons and checks the damage dealt, the wear on the item,
 * blood particles and slash sounds, stun effects, and the projectiles spawned. Health numbers are
 * traced through the armor rule against the Gekko's armor of 10.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.metalblockrevengeance.entity.FiftyCalMGEntity;
import net.mcreator.metalblockrevengeance.entity.MurasamaProjectileThrowerEntity;
import net.mcreator.metalblockrevengeance.entity.PlasmaCannonEntity;
import net.mcreator.metalblockrevengeance.entity.TacklerEntity;
import net.mcreator.metalblockrevengeance.entity.ThrwnKnfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTestSupport {
	/**
	 * Health of the living entity with the given id.
	 */
	private float health(int id) {
		return ((LivingEntity) entity(id)).m_21223_();
	}

	@Test
	void swordsDealTheirTierDamage() {
		// the player's base 1, the sword's 3 and its tier's bonus
		run("spawn gekko 0 0 2", "give mainhand hf_machete", "attack 1");
		// 1 + 3 + 7 = 11 damage; armor points are max(10 / 5, 10 − 11 / 2) = 4.5, so 11 × (1 −
		// 4.5/25) = 9.02 is taken, leaving 90.98.
		assertEquals(100 - 11 * (1 - 4.5f / 25), health(1), 1e-4, "less the Gekko's armor 10");
		assertEquals(1, player.m_21205_().m_41773_(), "a hit wears the sword");
	}

	@Test
	void hfBladeAndFoxBladeSprayBloodWhereTheyHit() {
		String printed = run("spawn gekko 0 0 2", "give mainhand hf_blade", "attack 1", "give mainhand fox_blade", "attack 1");
		// The blood spawns one block above the Gekko's feet at z 2, once per blade.
		assertEquals(2, printed.lines().filter(l -> l.contains("particles metal_block_revengeance:blood_normal_part x30 at 0.0 1.0 2.0")).count());
		assertEquals(2, printed.lines().filter(l -> l.contains("metal_block_revengeance:sword_slash")).count());
	}

	@Test
	void stunBatonStunsItsTarget() {
		String status = run("spawn mg_ray_base 0 0 2", "give mainhand stun_baton", "attack 1", "status");
		// Cuts the status text at the Ray's line, so the effects checked are the ones listed under
		// the Ray.
		String onTheRay = status.substring(status.indexOf("1 metal_block_revengeance:mg_ray_base"));
		for (String effect : List.of("slowness", "blindness", "nausea"))
			assertTrue(onTheRay.contains("  effect minecraft:" + effect), status);
		assertTrue(player.m_21220_().isEmpty(), "the wielder is untouched");
	}

	@Test
	void eachRangedWeaponLaunchesItsOwnProjectile() {
		Map<String, Class<? extends Entity>> projectiles = Map.of("fifty_cal_mg", FiftyCalMGEntity.class, "tackler", TacklerEntity.class, "thrwn_knf", ThrwnKnfEntity.class,
				"murasama_projectile_thrower", MurasamaProjectileThrowerEntity.class);
		// Each type is counted on its own, so the unordered Map.of iteration and projectiles left
		// by earlier items do not change the counts.
		projectiles.forEach((item, type) -> {
			run("give mainhand " + item, "use 3");
			assertEquals(1, world.level.entities().stream().filter(type::isInstance).count(), item);
			// Each give puts a fresh stack in hand, so one shot leaves damage 1.
			assertEquals(1, player.m_21205_().m_41773_(), item + " wears by one shot");
		});
	}

	@Test
	void plasmaCannonFiresSevenShotsThatBurnWhileFlyingAndHurtWhatTheyHit() {
		run("give mainhand plasma_cannon", "spawn gekko 0 0 9", "use 5");
		// The single use leaves seven plasma shots in flight.
		assertEquals(7, world.level.entities().stream().filter(PlasmaCannonEntity.class::isInstance).count());
		String flying = run("tick");
		assertTrue(flying.contains("particles minecraft:flame x100"), flying);
		run("tick 3");
		assertEquals(0, world.level.entities().stream().filter(PlasmaCannonEntity.class::isInstance).count(), "every shot hit the Gekko");
		// the cannon's own shot and the procedure's six lighter ones, each less the Gekko's armor 10
		assertEquals(100 - 5 * (1 - 7.5f / 25) - 6 * 0.1f * (1 - 9.95f / 25), health(1), 1e-3);
	}

	@Test
	void aShotThatLandsIsGoneAndNeverHitsItsOwner() {
		// The tick after the throw, the knife is still flying.
		run("give mainhand thrwn_knf", "use 3", "tick");
		assertEquals(1, world.level.entities().stream().filter(ThrwnKnfEntity.class::isInstance).count());
		run("tick 40");
		// Within 40 more ticks the knife has landed and is gone.
		assertEquals(0, world.level.entities().stream().filter(ThrwnKnfEntity.class::isInstance).count());
		assertEquals(20, player.m_21223_(), "its owner is never hit");
	}
}
