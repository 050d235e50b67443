/*
 * Prints the creative tabs with the console "tabs" command. It checks that the four mod tabs
 * appear with their icons, in order. It then checks that the first tab lists each material with
 * its stack size, foil flag, translation key and any tooltip.
 */
package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class MaterialsTest extends ModTestSupport {
	@Test
	void theCreativeInventoryShowsTheModsTabsAndTheMaterialsWithTheirStackSizeFoilAndTooltip() {
		// Each tab header starts with "tab "; the entries under it are indented two spaces.
		List<String> lines = run("tabs").lines().toList();
		assertEquals(List.of("tab tabnano_and_sons_tab, icon metal_block_revengeance:ai_chip", "tab tabnano_and_sons_weapons_tab, icon metal_block_revengeance:polymer_tube",
				"tab tabnano_and_sons_mobs_tab, icon metal_block_revengeance:gekkospawnitem", "tab tabnano_and_sons_armor_tab, icon metal_block_revengeance:nanoarmor_chestplate"),
				lines.stream().filter(line -> line.startsWith("tab ")).toList());
		// The lines between the first header and the weapons tab header are the main tab's
		// entries; index 1 assumes the main tab's header is the first printed line.
		List<String> mainTab = lines.subList(1, lines.indexOf("tab tabnano_and_sons_weapons_tab, icon metal_block_revengeance:polymer_tube"));
		// Each entry reads "name xMaxStack [foil]: translation key | tooltip"; the tooltip part
		// appears only for items that have one.
		for (String material : List.of("ai_chip x1: item.metal_block_revengeance.ai_chip | AI Core used in UGs and Metal Gears",
				"artifical_bone x16: item.metal_block_revengeance.artifical_bone", "artifical_heart x1: item.metal_block_revengeance.artifical_heart",
				"composite_plating x64: item.metal_block_revengeance.composite_plating",
				"crimson_steel x16 foil: item.metal_block_revengeance.crimson_steel | Rare steel used to make very sharp bladed weaponry",
				"hf_steel x64 foil: item.metal_block_revengeance.hf_steel | Special Steel used for HF Blades", "plasma_core x1: item.metal_block_revengeance.plasma_core",
				"polymer_tube x64: item.metal_block_revengeance.polymer_tube | Used in a lot of weapons and machines",
				"synthethic_muscle_fibers x64: item.metal_block_revengeance.synthethic_muscle_fibers"))
			assertTrue(mainTab.contains("  metal_block_revengeance:" + material), material);
	}
}
