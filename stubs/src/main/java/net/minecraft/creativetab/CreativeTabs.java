// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	// the icon is asked for lazily, on first use
	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}
}
