/*
 * Presses the mod's keys through the host console and checks what each one does. A test equips
 * armor or mounts a spawned Gekko or Ray, presses or releases keys and advances ticks. It then
 * reads the printed sounds and particles, entity counts and health, chestplate tags, and the
 * player variables on both the server player and the client copy. Timers are checked at their
 * boundary tick; for example, the heal pose holds through 119 ticks and ends on the 120th. The
 * last test presses every key with nothing equipped or ridden, to show each action waits for its
 * armor, weapon or mount.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalblockrevengeance.entity.FiftyCalMGEntity;
import net.mcreator.metalblockrevengeance.entity.GekkoEntity;
import net.mcreator.metalblockrevengeance.entity.MgRayBaseEntity;
import net.mcreator.metalblockrevengeance.entity.MurasamaProjectileThrowerEntity;
import net.mcreator.metalblockrevengeance.entity.PlasmaCannonEntity;
import net.mcreator.metalblockrevengeance.entity.TacklerEntity;
import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.mcreator.metalblockrevengeance.network.BraceMessage;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class KeysTest extends ModTestSupport {
	/**
	 * Counts level entities that are instances of the given class, so subclasses count too.
	 */
	private long count(Class<? extends Entity> type) {
		return world.level.entities().stream().filter(type::isInstance).count();
	}

	/**
	 * Reads a boolean under key from the NBT of the stack in the chest slot; the tests use it for
	 * the brace and shock flags.
	 */
	private boolean chestTag(String key) {
		return player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_(key);
	}

	@Test
	void braceHealsMarksTheArmorAndHoldsTheHealPose() {
		String printed = run("give chest nanoarmor_chestplate", "press X");
		assertEquals(7, player.m_21124_(effect("slowness")).m_19564_());
		assertTrue(player.m_21023_(effect("regeneration")) && player.m_21023_(effect("saturation")));
		assertTrue(printed.contains("sound minecraft:block.beacon.ambient"), printed);
		assertTrue(printed.contains("particles metal_block_revengeance:nano_heal x20"), printed);
		assertTrue(chestTag("brace"));
		assertEquals(1, variables(player).HealAnim);
		// HealAnim is still 1 after 119 ticks and drops on the next one, so the pose lasts 120
		// ticks; the last assert shows the reset also reached the client copy.
		run("tick 119");
		assertEquals(1, variables(player).HealAnim);
		run("tick");
		assertEquals(0, variables(player).HealAnim);
		assertEquals(0, variables(world.clientPlayer).HealAnim);
	}

	@Test
	void braceWaitsTwoHundredTicksBeforeItWorksAgain() {
		// The second press comes 150 ticks after the first, inside the 200-tick wait, so no beacon
		// sound is printed.
		run("give chest nanoarmor_chestplate", "press X", "tick 150");
		assertFalse(run("press X").contains("block.beacon.ambient"));
		// 150 + 50 = 200 ticks since the brace: the tag is gone and X works again.
		run("tick 50");
		assertFalse(chestTag("brace"));
		assertTrue(run("press X").contains("block.beacon.ambient"));
		// Holds on to the stack braced by the second press, then puts a fresh chestplate in its
		// place; the last assert shows the 200-tick clear still reaches the removed stack.
		ItemStack braced = player.m_6844_(EquipmentSlot.CHEST);
		run("give chest nanoarmor_chestplate", "tick 200");
		assertFalse(braced.m_41784_().m_128471_("brace"), "a chestplate taken off meanwhile is cleared all the same");
	}

	@Test
	void theHealPoseReachesTheClientThroughTheSyncMessage() {
		run("give chest nanoarmor_chestplate");
		// Sends the message straight to the server instead of pressing X, so only the message
		// handling and the variable sync to the client are exercised.
		MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new BraceMessage(0, 0));
		assertEquals(1, variables(world.clientPlayer).HealAnim);
		assertTrue(run("render").contains("head 30.0 0.0 0.0"));
	}

	@Test
	void energyWaveHurtsEverythingWithinSevenBlocksButItsWearer() {
		// Gekko 1 stands 5 blocks away, inside the 7-block reach; Gekko 2 stands 20 away, outside
		// it.
		run("give chest nanoarmor_chestplate", "spawn gekko 5 0 0", "spawn gekko 20 0 0", "press V");
		// 30 less the Gekko's armor 10
		assertEquals(100 - 30 * (1 - 2 / 25f), ((LivingEntity) entity(1)).m_21223_(), 1e-4);
		assertEquals(100, ((LivingEntity) entity(2)).m_21223_());
		assertEquals(20, player.m_21223_());
		assertTrue(chestTag("shock"));
		assertTrue(((LivingEntity) entity(1)).m_21023_(effect("slowness")), "the wave's debuffs reach the mobs");
		assertFalse(player.m_21023_(effect("slowness")));
		// 99 ticks after the wave, shock still holds, so the press does no damage.
		run("tick 99", "press V");
		assertEquals(100 - 30 * (1 - 2 / 25f), ((LivingEntity) entity(1)).m_21223_(), 1e-4, "shock blocks a repeat");
		// On the 100th tick the shock is over; a second 27.6 brings the Gekko to 44.8.
		run("tick", "press V");
		assertEquals(100 - 2 * 30 * (1 - 2 / 25f), ((LivingEntity) entity(1)).m_21223_(), 1e-4);
	}

	@Test
	void impactBraceHoldsTheBraceStateForTenTicks() {
		run("give chest nanoarmor_chestplate", "press C");
		assertEquals(1, variables(player).BraceState);
		assertTrue(run("render").contains("right_arm -90.0 30.0 110.0"), "the brace pose");
		run("tick 10");
		assertEquals(0, variables(world.clientPlayer).BraceState);
		// the finished delayed reset has left the tick listeners: it does not cut the next brace short
		run("give chest nanoarmor_depleted_chestplate", "press C", "tick 9");
		// The depleted chestplate's brace sets BraceState to 2 rather than 1, and 9 ticks later it
		// is still set.
		assertEquals(2, variables(player).BraceState);
	}

	@Test
	void nanoTackleLaunchesATacklerAndHoldsTheTacklePose() {
		run("give chest nanoarmor_chestplate", "press Z");
		assertEquals(1, count(TacklerEntity.class));
		assertEquals(1, variables(player).TackleAnim);
		// TackleAnim falls back to 0 within 20 ticks of the tackle.
		run("tick 20");
		assertEquals(0, variables(player).TackleAnim);
	}

	@Test
	void gearJumpSendsTheMountUpWhilePressedAndDownOnceReleased() {
		// The Gekko spawns at y 0, three blocks ahead, and the player rides it before pressing
		// SPACE.
		run("spawn gekko 0 0 3", "ride 1", "press SPACE");
		Entity gekko = entity(1);
		assertEquals(1, gekko.getPersistentData().m_128459_("VerticalJumpMove"));
		run("tick");
		// One tick of the held key lifts the Gekko from y 0 to 2.
		assertEquals(2, gekko.m_20186_(), 1e-6);
		run("release SPACE");
		assertEquals(0, gekko.getPersistentData().m_128459_("VerticalJumpMove"));
		run("spawn mg_ray_base 0 0 -8", "ride 2", "press SPACE", "tick");
		// The same single tick lifts the Ray from y 0 to 9, so each mount rises at its own rate.
		assertEquals(9, entity(2).m_20186_(), 1e-6);
	}

	@Test
	void gekkoFireGunShootsFromTheRiderOnceTheGekkoIsRidden() {
		// The tick before the press lets the ride take hold before RIGHT is handled.
		run("spawn gekko 0 0 3", "ride 1", "tick", "press RIGHT");
		assertEquals(1, count(FiftyCalMGEntity.class));
		// Checks that the single bullet traces back to the player rather than to the Gekko.
		assertEquals(player, ((FiftyCalMGEntity) world.level.entities().stream().filter(FiftyCalMGEntity.class::isInstance).findFirst().orElseThrow()).m_37282_());
	}

	@Test
	void keysSharingAKeyBothFire() {
		// V: the Ray's plasma and the energy wave
		run("give chest nanoarmor_chestplate", "spawn mg_ray_base 0 0 3", "ride 1", "tick", "press V");
		assertEquals(player, ((PlasmaCannonEntity) world.level.entities().stream().filter(PlasmaCannonEntity.class::isInstance).findFirst().orElseThrow()).m_37282_());
		assertTrue(chestTag("shock"));
		// X: the brace and the repair
		run("give chest nanoarmor_depleted_chestplate", "press X");
		// The repair swapped the depleted chestplate for a full one.
		assertEquals(MetalBlockRevengeanceModItems.NANOARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertFalse(chestTag("brace"), "the brace needed the nanoarmor already on");
	}

	@Test
	void murasamaHeavyAttackNeedsTheMurasamaInHand() {
		run("give mainhand murasama_sw", "press B");
		assertEquals(1, count(MurasamaProjectileThrowerEntity.class));
	}

	@Test
	void systemRebootRestoresHealthOnlyInTheWholeCyborgBody() {
		// Only helmet and chestplate are worn, so after 10 damage the press leaves health below
		// 20.
		run("give head adv_cbg_bdy_helmet", "give chest adv_cbg_bdy_chestplate", "hurt 10", "press Z");
		assertTrue(player.m_21223_() < 20);
		// Adding leggings is enough to restore full health; no boots are given.
		run("give legs adv_cbg_bdy_leggings", "press Z");
		assertEquals(20, player.m_21223_());
	}

	@Test
	void nothingHappensWithoutTheArmorOrMountAKeyAsksFor() {
		// Each key is pressed and then released, so actions that act on release, like the gear
		// jump, are covered too.
		for (String key : List.of("X", "Z", "C", "V", "B", "SPACE", "RIGHT"))
			run("press " + key, "release " + key);
		run("tick");
		// Only the player exists: no projectile, Tackler or thrower was spawned.
		assertEquals(List.of(player), world.level.entities());
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(0, variables(player).BraceState + variables(player).TackleAnim + variables(player).HealAnim);
		assertFalse(GekkoEntity.class.isInstance(player.m_20202_()) || MgRayBaseEntity.class.isInstance(player.m_20202_()));
	}
}
