/*
 * Item with m_41487_(1) and m_41503_(300) whose right-click keeps the parent's result and also
 * runs ShieldSD1RightclickedProcedure.
 */
package net.mcreator.metalblockrevengeance.item;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.mcreator.metalblockrevengeance.procedures.ShieldSD1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShieldSD1Item extends Item {
	public ShieldSD1Item() {
		super(new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_WEAPONS_TAB).m_41487_(1).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the result first, and its stack from m_19095_ goes to the procedure. The
		// holder is returned unchanged, so the procedure may change the stack's state but not the
		// result type.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		ShieldSD1RightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
