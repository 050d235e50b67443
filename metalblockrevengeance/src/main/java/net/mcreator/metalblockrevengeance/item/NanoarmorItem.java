/*
 * Mirrors NanoarmorDepletedItem with larger numbers: its inline ArmorMaterial multiplies the same
 * table by 10 instead of 2, returns 15 at index 2, returns 9 from m_6646_, and names itself
 * nanoarmor. Its Chestplate adds m_41486_ to its properties. Its armor tick calls
 * NanoarmorBodyTickEventProcedure with only the wearer, without the world or coordinates.
 */
package net.mcreator.metalblockrevengeance.item;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.mcreator.metalblockrevengeance.procedures.NanoarmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NanoarmorItem extends ArmorItem {
	public NanoarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, if m_20749_ gives 1, the result is 15 * 10 = 150, five times the
				// depleted material's 15 * 2 = 30.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 15, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 9, where the depleted material returns 0.
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "nanoarmor";
			}

			public float m_6651_() {
				// m_6651_ and m_6649_ return 2f and 5f here, against 0f and 0.5f in the depleted
				// material.
				return 2f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends NanoarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_ARMOR_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every slot and type argument, so all layer requests use layer_1.
			return "metal_block_revengeance:textures/models/armor/nano_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the depleted piece, only the wearer is passed, so the procedure must take the
			// world and position from the entity if it needs them.
			NanoarmorBodyTickEventProcedure.execute(entity);
		}
	}
}
