// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();
}
