// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	public static final List<Object[]> recipes = new ArrayList<>();

	/**
	 * Only records the three arguments here; Forge builds a brewing recipe from them.
	 */
	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		recipes.add(new Object[] { input, ingredient, output });
	}
}
