/*
 * Holds four creative tabs that stay null until load() creates them. Each tab is an anonymous
 * CreativeModeTab whose m_6976_ builds an ItemStack from a registered item and whose hasSearchBar
 * returns false. Item constructors pass these fields to Item.Properties, so load() must run before
 * those items are constructed, or they receive a null tab.
 */
package net.mcreator.metalblockrevengeance.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MetalBlockRevengeanceModTabs {
	public static CreativeModeTab TAB_NANO_AND_SONS_TAB;
	public static CreativeModeTab TAB_NANO_AND_SONS_WEAPONS_TAB;
	public static CreativeModeTab TAB_NANO_AND_SONS_MOBS_TAB;
	public static CreativeModeTab TAB_NANO_AND_SONS_ARMOR_TAB;

	/**
	 * Only assigns the four fields. Calling it twice replaces them with new tab objects, and items
	 * built earlier keep the old ones.
	 */
	public static void load() {
		TAB_NANO_AND_SONS_TAB = new CreativeModeTab("tabnano_and_sons_tab") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up through get() each time m_6976_ runs, so it must be
				// registered by then. The four tabs use AI_CHIP, POLYMER_TUBE, GEKKOSPAWNITEM and
				// NANOARMOR_CHESTPLATE, in that order.
				return new ItemStack(MetalBlockRevengeanceModItems.AI_CHIP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NANO_AND_SONS_WEAPONS_TAB = new CreativeModeTab("tabnano_and_sons_weapons_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MetalBlockRevengeanceModItems.POLYMER_TUBE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NANO_AND_SONS_MOBS_TAB = new CreativeModeTab("tabnano_and_sons_mobs_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MetalBlockRevengeanceModItems.GEKKOSPAWNITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NANO_AND_SONS_ARMOR_TAB = new CreativeModeTab("tabnano_and_sons_armor_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MetalBlockRevengeanceModItems.NANOARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
