// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: the tier's uses are the durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
