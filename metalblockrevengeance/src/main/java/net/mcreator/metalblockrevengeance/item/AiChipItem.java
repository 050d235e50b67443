/*
 * Defines a general-tab item whose only behavior beyond the base Item is one fixed tooltip line.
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

public class AiChipItem extends Item {
	public AiChipItem() {
		// TAB_NANO_AND_SONS_TAB is read when this constructor runs, so
		// MetalBlockRevengeanceModTabs.load() must have run first. The value 1 goes to m_41487_.
		super(new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so that any base tooltip lines come before the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("AI Core used in UGs and Metal Gears"));
	}
}
