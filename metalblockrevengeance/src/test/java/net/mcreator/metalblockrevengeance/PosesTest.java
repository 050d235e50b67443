/*
 * Renders the client player with the console "render" command and checks the head and right-arm
 * rotations it prints. The poses come from keys, from client variables written directly, and from
 * a depleted heart's stun.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PosesTest extends ModTestSupport {
	@Test
	void thePlayerIsDrawnInThePoseItsVariablesAsk() {
		assertTrue(run("render").contains("head 0.0 0.0 0.0"));
		run("give chest nanoarmor_chestplate", "press Z");
		assertTrue(run("render").contains("head 35.0 0.0 0.0"), "tackle");
		run("tick 20");
		// Writing the client copy directly exercises only the renderer's reading of ParryState and
		// WaveAnim.
		variables(world.clientPlayer).ParryState = 1;
		assertTrue(run("render").contains("right_arm -80.0 0.0 110.0"), "parry");
		variables(world.clientPlayer).ParryState = 0;
		variables(world.clientPlayer).WaveAnim = 1;
		assertTrue(run("render").contains("head 45.0 -20.0 0.0"), "wave");
	}

	@Test
	void aDepletedHeartStunsItsWearerAtTwelveHealthOrLess() {
		// 9 and 2 less the depleted chestplate's armor 10: to 12.98, then to 11.7
		run("give chest nanoarmor_depleted_chestplate", "hurt 9");
		// At 12.98 health the head is still at rest.
		assertTrue(run("render").contains("head 0.0 0.0 0.0"));
		run("hurt 2");
		// At 11.7 the head tilts to 40 and the client player is blinded.
		assertTrue(run("render").contains("head 40.0 0.0 0.0"));
		assertTrue(world.clientPlayer.m_21023_(effect("blindness")));
		// The server copy is set and then sent to the client before the render and tick that end
		// in death.
		variables(player).DepletedHeartDurability = 20;
		variables(player).syncPlayerVariables(player);
		run("render", "tick");
		assertFalse(player.m_6084_(), "a worn-out heart kills its wearer");
	}
}
