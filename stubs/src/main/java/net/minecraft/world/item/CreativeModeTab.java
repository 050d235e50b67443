// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: every tab made joins f_40748_.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		this.id = f_40748_.length;
		f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = this;
	}

	public int m_40775_() {
		return id;
	}

	public String m_40783_() {
		return label;
	}

	public Component m_40786_() {
		return new TextComponent("itemGroup." + label);
	}

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();
}
