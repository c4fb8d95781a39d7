// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String group;
	public final int recipeWidth;
	public final int recipeHeight;
	// slot by slot, row after row: the Item or Block written for it, null where the pattern is blank
	public final List<Object> recipeItems;
	public final ItemStack recipeOutput;

	/**
	 * The game takes Ingredients, with Ingredient.EMPTY for blanks, not items and nulls.
	 */
	public ShapedRecipes(String group, int width, int height, List<Object> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}
}
