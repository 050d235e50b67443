// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes, with the game's default values.
package net.minecraft.world.entity.ai.attributes;

/**
 * Declares none of the game's minimum and maximum values.
 */
public class Attributes {
	public static final Attribute f_22276_ = generic("max_health", 20);
	public static final Attribute f_22277_ = generic("follow_range", 32);
	public static final Attribute f_22278_ = generic("knockback_resistance", 0);
	public static final Attribute f_22279_ = generic("movement_speed", 0.7);
	public static final Attribute f_22281_ = generic("attack_damage", 2);
	public static final Attribute f_22282_ = generic("attack_knockback", 0);
	public static final Attribute f_22284_ = generic("armor", 0);

	private static Attribute generic(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue);
	}
}
