/*
 * Defines a chestplate whose armor material is an inline ArmorMaterial returning fixed numbers,
 * and whose armor tick hands the wearer to NanoarmorDepletedTickProcedure. The abstract base
 * builds the material from whatever slot and properties it is given. Chestplate supplies CHEST and
 * the armor tab and overrides the texture path.
 */
package net.mcreator.metalblockrevengeance.item;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.mcreator.metalblockrevengeance.procedures.NanoarmorDepletedTickProcedure;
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

public abstract class NanoarmorDepletedItem extends ArmorItem {
	public NanoarmorDepletedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the table by slot.m_20749_() and multiplies by 2. For example, if
				// m_20749_ gives 2, the result is 16 * 2 = 32. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a nonzero value, 10; indexes 0, 1 and 3 yield 0.
				return new int[]{0, 0, 10, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "nanoarmor_depleted";
			}

			public float m_6651_() {
				// m_6651_ and m_6649_ return 0f and 0.5f here, against 2f and 5f in
				// NanoarmorItem's material.
				return 0f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends NanoarmorDepletedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_ARMOR_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever slot or type is passed, so every layer request
			// gets layer_1.
			return "metal_block_revengeance:textures/models/armor/nano_armor_depleted_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the piece is worn. It passes the world, the
			// wearer's three coordinates and the wearer itself.
			NanoarmorDepletedTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
