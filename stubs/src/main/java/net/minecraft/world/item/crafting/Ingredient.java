// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: only the empty ingredient is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
