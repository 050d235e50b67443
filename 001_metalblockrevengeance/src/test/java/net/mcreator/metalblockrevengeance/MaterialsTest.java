package net.mcreator.metalblockrevengeance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModItems;
import net.mcreator.metalblockrevengeance.init.MetalBlockRevengeanceModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MaterialsTest extends ModTestSupport {
	private record Material(RegistryObject<Item> item, int stackSize, boolean foil, String tooltip) {
	}

	@Test
	void materialsSitInTheMainTabWithTheirStackSizeFoilAndTooltip() {
		for (Material material : List.of(new Material(MetalBlockRevengeanceModItems.AI_CHIP, 1, false, "AI Core used in UGs and Metal Gears"),
				new Material(MetalBlockRevengeanceModItems.ARTIFICAL_BONE, 16, false, null), new Material(MetalBlockRevengeanceModItems.ARTIFICAL_HEART, 1, false, null),
				new Material(MetalBlockRevengeanceModItems.COMPOSITE_PLATING, 64, false, null),
				new Material(MetalBlockRevengeanceModItems.CRIMSON_STEEL, 16, true, "Rare steel used to make very sharp bladed weaponry"),
				new Material(MetalBlockRevengeanceModItems.HF_STEEL, 64, true, "Special Steel used for HF Blades"), new Material(MetalBlockRevengeanceModItems.PLASMA_CORE, 1, false, null),
				new Material(MetalBlockRevengeanceModItems.POLYMER_TUBE, 64, false, "Used in a lot of weapons and machines"),
				new Material(MetalBlockRevengeanceModItems.SYNTHETHIC_MUSCLE_FIBERS, 64, false, null))) {
			Item item = material.item().get();
			ItemStack stack = new ItemStack(item);
			List<String> lines = stack.m_41651_(player, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList();
			assertEquals(MetalBlockRevengeanceModTabs.TAB_NANO_AND_SONS_TAB, item.m_41471_(), material.item().getId().toString());
			assertEquals(material.stackSize(), item.m_41459_(), material.item().getId().toString());
			assertEquals(material.foil(), item.m_5812_(stack), material.item().getId().toString());
			assertEquals(material.tooltip() == null ? List.of() : List.of(material.tooltip()), lines.subList(1, lines.size()), material.item().getId().toString());
		}
	}
}
