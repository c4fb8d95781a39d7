// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	// the first stack is the one in the player's hand
	public final List<ItemStack> mainInventory = new ArrayList<>();

	// removes up to removeCount matching items (any item for null, any meta for -1) and says how many
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// nbt is ignored and only mainInventory is searched; the game also checks armour, off hand
		// and NBT.
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if ((item == null || stack.item == item) && (meta <= -1 || stack.itemDamage == meta)) {
				int taken = Math.min(removeCount - removed, stack.stackSize);
				stack.stackSize -= taken;
				removed += taken;
			}
		}
		return removed;
	}
}
