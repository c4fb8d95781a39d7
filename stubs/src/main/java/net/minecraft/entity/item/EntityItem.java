// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	/**
	 * Starts still here; the game gives a new item random motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70634_a(x, y, z);
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
