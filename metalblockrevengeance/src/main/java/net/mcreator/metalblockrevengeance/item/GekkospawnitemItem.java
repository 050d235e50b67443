/*
 * Plain stackable item in the mobs tab: m_41487_(64), common rarity, and m_8105_ returning 0 for
 * every stack, with no behavior of its own.
 */
package net.mcreator.metalblockrevengeance.item;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GekkospawnitemItem extends Item {
	public GekkospawnitemItem() {
		super(new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_MOBS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
