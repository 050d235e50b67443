/*
 * Single-stack item with m_41487_(1) and m_41503_(300). On every m_6883_ call it runs
 * ShieldSD1BlockToolInInventoryTickProcedure with the holder and the stack.
 */
package net.mcreator.metalblockrevengeance.item;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.mcreator.metalblockrevengeance.procedures.ShieldSD1BlockToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShieldSD1BlockItem extends Item {
	public ShieldSD1BlockItem() {
		super(new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_WEAPONS_TAB).m_41487_(1).m_41503_(300));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first. Neither slot nor selected is passed on, so the procedure sees the same
		// call whichever slot holds the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ShieldSD1BlockToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
