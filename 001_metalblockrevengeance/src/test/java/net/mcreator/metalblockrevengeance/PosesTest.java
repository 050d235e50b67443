package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PosesTest extends ModTestSupport {
	@Test
	void thePlayerIsDrawnInThePoseItsVariablesAsk() {
		assertTrue(run("render").contains("head 0.0 0.0 0.0"));
		run("give chest nanoarmor_chestplate", "press X");
		assertTrue(run("render").contains("left_arm 0.0 45.0 -20.0"), "heal");
		run("tick 120", "press C");
		assertTrue(run("render").contains("right_arm -90.0 30.0 110.0"), "brace");
		run("tick 10", "press Z");
		assertTrue(run("render").contains("head 35.0 0.0 0.0"), "tackle");
		run("tick 20");
		variables(world.clientPlayer).ParryState = 1;
		assertTrue(run("render").contains("right_arm -80.0 0.0 110.0"), "parry");
		variables(world.clientPlayer).ParryState = 0;
		variables(world.clientPlayer).WaveAnim = 1;
		assertTrue(run("render").contains("head 45.0 -20.0 0.0"), "wave");
	}

	@Test
	void aDepletedHeartStunsItsWearerAtTwelveHealthOrLess() {
		run("give chest nanoarmor_depleted_chestplate", "hurt 7");
		assertTrue(run("render").contains("head 0.0 0.0 0.0"));
		run("hurt 1");
		assertTrue(run("render").contains("head 40.0 0.0 0.0"));
		assertTrue(world.clientPlayer.m_21023_(effect("blindness")));
	}
}
