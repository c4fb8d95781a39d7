// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151396_a(Item input, ItemStack result, float experience) {
		smeltingList.put(input, result);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// No recipe gives null here; the game gives ItemStack.EMPTY.
		return smeltingList.get(input.item);
	}
}
