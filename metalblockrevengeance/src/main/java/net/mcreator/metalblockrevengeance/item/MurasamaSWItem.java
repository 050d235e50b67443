/*
 * Sword item with a fixed anonymous Tier and m_41486_ set. Each of its five numeric tier values is
 * the highest among the sword items in this package.
 */
package net.mcreator.metalblockrevengeance.item;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MurasamaSWItem extends SwordItem {
	public MurasamaSWItem() {
		// The 14f from m_6631_ stands well above the next value, SaiMnsnItem's 9f. The SwordItem
		// arguments 3 and -2f match HfBladeItem.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_WEAPONS_TAB).m_41486_());
	}
}
