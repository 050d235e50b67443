/*
 * Defines an item in the mod's Nano and Sons tab that stacks to 64 and adds one fixed line of text
 * to its hover tooltip.
 */
package net.mcreator.metalblockrevengeance.item;

import java.util.List;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PolymerTubeItem extends Item {
	public PolymerTubeItem() {
		super(new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * The inherited tooltip builder runs first, so its lines come before the fixed description
	 * added here. The text is a literal, not a translation key, so it reads the same in every
	 * language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used in a lot of weapons and machines"));
	}
}
