/*
 * Defines a sword in the weapons tab built on an inline Tier whose methods return fixed values:
 * 12f from m_6631_, and zero or Ingredient.f_43901_ from the rest. On each hit, m_7579_ first lets
 * SwordItem handle the hit, then runs HfbladeLivingEntityIsHitWithToolProcedure at the struck
 * entity's position, and returns the base result unchanged.
 */
package net.mcreator.metalblockrevengeance.item;

import java.util.List;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.mcreator.metalblockrevengeance.procedures.HfbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FoxBladeItem extends SwordItem {
	public FoxBladeItem() {
		// After the Tier, SwordItem takes 3 as its attack damage modifier and 2f as its attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2f, new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_WEAPONS_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity's f_19853_ and its three coordinates from
		// m_20185_, m_20186_ and m_20189_. It gets neither the attacker nor the stack, so what it
		// does can depend on the target's place but not on who swung.
		HfbladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Grey Fox's blade"));
	}
}
