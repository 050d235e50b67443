/*
 * Drives a player through run commands and checks health, effect amplifiers and printed output for
 * the nanoarmor, the cyborg body set and the nanoboost effect.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTestSupport {
	/**
	 * Returns -1 when the player lacks the effect, so tests can assert absence with the same
	 * helper they use for levels.
	 */
	private int amplifier(String effect) {
		MobEffectInstance instance = player.m_21124_(effect(effect));
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void armorLowersDamageByItsDefenseAndToughnessThenResistanceLowersTheRest() {
		// Health carries over between steps, so the checks are cumulative: 10 after the bare hit,
		// then 4.4, then 2.16.
		run("hurt 10");
		assertEquals(10, player.m_21223_(), 1e-4, "bare");
		// the nanoarmor chestplate's defense 15 and toughness 2: 10 x (1 - max(3, 15 - 10 / 2.5) / 25)
		run("give chest nanoarmor_chestplate", "hurt 10");
		assertEquals(10 - 5.6f, player.m_21223_(), 1e-4);
		// its tick adds resistance 2: 60 % off the rest
		run("tick", "hurt 10");
		assertEquals(10 - 5.6f - 2.24f, player.m_21223_(), 1e-4);
	}

	@Test
	void nanoarmorGivesResistanceAndStrengthEveryTick() {
		run("give chest nanoarmor_chestplate", "tick");
		assertEquals(2, amplifier("resistance"));
		assertEquals(5, amplifier("strength"));
		// After 50 more ticks, a duration that only counted down would read 50, not 100.
		run("tick 50");
		assertEquals(100, player.m_21124_(effect("resistance")).m_19557_(), "renewed each tick");
	}

	@Test
	void depletedNanoarmorWeighsOnItsWearer() {
		String printed = run("give chest nanoarmor_depleted_chestplate", "tick");
		// The depleted piece still grants strength, but at 2 rather than the full chestplate's 5.
		assertEquals(1, amplifier("slowness"));
		assertEquals(100, amplifier("nausea"));
		assertEquals(2, amplifier("strength"));
		assertTrue(printed.contains("particles minecraft:electric_spark x5"), printed);
	}

	@Test
	void cyborgBodyBuffsAboveEightHealthAndShieldsAtEightOrLess() {
		run("give head adv_cbg_bdy_helmet", "give chest adv_cbg_bdy_chestplate", "give legs adv_cbg_bdy_leggings", "tick");
		for (String buff : List.of("regeneration", "strength", "jump_boost", "fire_resistance"))
			assertTrue(amplifier(buff) >= 0, buff);
		assertEquals(-1, amplifier("absorption"));
		assertEquals(-1, amplifier("speed"), "no speed without sprinting");
		// Holding W together with LEFT_CONTROL makes the player sprint, which is what unlocks
		// speed 2.
		run("press W", "press LEFT_CONTROL", "tick");
		assertEquals(2, amplifier("speed"));
		// 35 less the body's armor 22 and toughness 9 leaves 4.26 health
		run("release W", "hurt 35", "tick");
		// 4.26 is at most eight, so the set switches to absorption 3 and resistance 3.
		assertEquals(3, amplifier("absorption"));
		assertEquals(3, amplifier("resistance"));
	}

	@Test
	void cyborgBodyNeedsAllThreePieces() {
		run("give head adv_cbg_bdy_helmet", "give chest adv_cbg_bdy_chestplate", "tick");
		// With one piece missing, no effect at all is active, not even part of the set's.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void nanoboostRunsItsProcedureWhenItStartsAndWhenALongerOneUpdatesIt() {
		// Applying the effect runs its procedure, which shows up as the beacon ambient sound and
		// slowness 7.
		String printed = run("effect nanoboost 100 0");
		assertTrue(printed.contains("sound minecraft:block.beacon.ambient"), printed);
		assertEquals(7, amplifier("slowness"));
		// After 5 ticks, 95 ticks are left, so a new 100 is longer and runs the procedure again.
		// The next call meets 100 left, and the 50 call meets more than 50, so neither of them
		// runs it.
		assertTrue(run("tick 5", "effect nanoboost 100 0").contains("block.beacon.ambient"), "longer than the 95 ticks left");
		assertFalse(run("effect nanoboost 100 0").contains("block.beacon.ambient"), "no longer");
		assertFalse(run("effect nanoboost 50 0").contains("block.beacon.ambient"), "shorter");
	}
}
