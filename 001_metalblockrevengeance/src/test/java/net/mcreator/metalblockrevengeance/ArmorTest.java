package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTestSupport {
	private int amplifier(String effect) {
		MobEffectInstance instance = player.m_21124_(effect(effect));
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void nanoarmorGivesResistanceAndStrengthEveryTick() {
		run("give chest nanoarmor_chestplate", "tick");
		assertEquals(2, amplifier("resistance"));
		assertEquals(5, amplifier("strength"));
		run("tick 50");
		assertEquals(100, player.m_21124_(effect("resistance")).m_19557_(), "renewed each tick");
	}

	@Test
	void depletedNanoarmorWeighsOnItsWearer() {
		String printed = run("give chest nanoarmor_depleted_chestplate", "tick");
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
		run("hurt 12", "tick");
		assertEquals(3, amplifier("absorption"));
		assertEquals(3, amplifier("resistance"));
	}

	@Test
	void cyborgBodyNeedsAllThreePieces() {
		run("give head adv_cbg_bdy_helmet", "give chest adv_cbg_bdy_chestplate", "tick");
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void nanoboostRunsItsProcedureOnceWhenItStarts() {
		String printed = run("effect nanoboost 100 0");
		assertTrue(printed.contains("sound minecraft:block.beacon.ambient"), printed);
		assertEquals(7, amplifier("slowness"));
		printed = run("tick 5", "effect nanoboost 100 0");
		assertFalse(printed.contains("block.beacon.ambient"), "not again while it runs");
	}
}
