// Stand-in for Forge 1.12.2, not Forge itself: only what the mod calls, recording what it does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored and generators keep their call order, whereas Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	// pattern rows, then symbol/ingredient pairs: a symbol with no ingredient, or a null ingredient, is an error
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		while (params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Object> key = new HashMap<>();
		for (; idx < params.length; idx += 2) {
			if (params[idx + 1] == null)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": null ingredient for '" + params[idx] + "'");
			key.put((Character) params[idx], params[idx + 1]);
		}
		List<Object> ingredients = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": symbol '" + symbol + "' is not defined");
				// Ingredients are kept as given, whereas Forge converts each into an Ingredient.
				ingredients.add(key.get(symbol));
			}
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), ingredients, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}
}
