// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: a player using the item in a hand on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final ItemStack itemStack;

	/**
	 * Keeps no player or clicked face, unlike Minecraft's, which holds both.
	 */
	public UseOnContext(Player player, InteractionHand hand, Level level, BlockPos clickedPos) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.itemStack = player.m_21120_(hand);
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
