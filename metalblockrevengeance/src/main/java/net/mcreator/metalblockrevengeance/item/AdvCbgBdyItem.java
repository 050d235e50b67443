/*
 * Builds an armor item family on one anonymous ArmorMaterial, with three nested subclasses that
 * fix the slot, tab and texture. Every instance creates its own material object, but all of them
 * return the same constants. As a result, helmet, chestplate and leggings differ only in slot and
 * texture path.
 */
package net.mcreator.metalblockrevengeance.item;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdvCbgBdyItem extends ArmorItem {
	public AdvCbgBdyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 40 = 600 and
				// index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but with no multiplier, so index 2 returns 10
				// directly.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The subclasses override getArmorTexture with full paths, so their textures are
				// chosen there rather than from this string.
				return "adv_cbg_bdy";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvCbgBdyItem {
		public Helmet() {
			// Helmet and chestplate both return layer_1 while leggings return layer_2, so changing
			// the layer_1 file affects two pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_ARMOR_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal_block_revengeance:textures/models/armor/adv_cbg_bdy_layer_1.png";
		}
	}

	public static class Chestplate extends AdvCbgBdyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_ARMOR_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal_block_revengeance:textures/models/armor/adv_cbg_bdy_layer_1.png";
		}
	}

	public static class Leggings extends AdvCbgBdyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_ARMOR_TAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal_block_revengeance:textures/models/armor/adv_cbg_bdy_layer_2.png";
		}
	}
}
