// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.item;

/**
 * No ItemStack.EMPTY or isEmpty here, unlike the game.
 */
public class ItemStack {
	public final Item item;
	public int stackSize;
	public final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}
}
