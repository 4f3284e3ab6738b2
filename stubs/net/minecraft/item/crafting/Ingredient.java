// Stands in for the host (Forge 1.16.5 with the game): a repair ingredient, of which only the empty one is used.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
