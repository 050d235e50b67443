/*
 * Checks the off-hand shield's timed swap. Using it in the off hand swaps it for the blocking item
 * and starts a 40-tick timer synced to the client. The tick after the timer reaches 0 swaps it
 * back, and the damage value of 17 is kept through both swaps. A shield used from the main hand is
 * not swapped.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ShieldTest extends ModTestSupport {
	@Test
	void offHandShieldBlocksForFortyTicksThenComesBackWithItsDamage() {
		ItemStack shield = new ItemStack(MetalBlockRevengeanceModItems.SHIELD_SD_1.get());
		// A damage value of 17, nonzero so that losing it in either swap would show.
		shield.m_41721_(17);
		player.m_21008_(net.minecraft.world.InteractionHand.OFF_HAND, shield);
		run("use offhand");
		assertEquals(MetalBlockRevengeanceModItems.SHIELD_SD_1_BLOCK.get(), player.m_21206_().m_41720_());
		assertEquals(17, player.m_21206_().m_41773_());
		assertEquals(40, variables(player).modShieldTimer);
		assertEquals(40, variables(world.clientPlayer).modShieldTimer, "synced to the client");
		// After 40 ticks the timer is 0, yet the blocking item stays until the following tick.
		run("tick 40");
		assertEquals(0, variables(player).modShieldTimer);
		assertEquals(MetalBlockRevengeanceModItems.SHIELD_SD_1_BLOCK.get(), player.m_21206_().m_41720_());
		run("tick");
		assertEquals(MetalBlockRevengeanceModItems.SHIELD_SD_1.get(), player.m_21206_().m_41720_());
		assertEquals(17, player.m_21206_().m_41773_());
	}

	@Test
	void aShieldInTheMainHandIsNotRaised() {
		// Main-hand use neither swaps the item nor starts the timer.
		run("give mainhand shield_sd_1", "use");
		assertEquals(MetalBlockRevengeanceModItems.SHIELD_SD_1.get(), player.m_21205_().m_41720_());
		assertEquals(0, variables(player).modShieldTimer);
	}
}
