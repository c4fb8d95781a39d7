// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	// the game calls this when an eater finishes: one item is eaten, then func_77849_c
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		// Shrinks before func_77849_c; the game restores hunger first and shrinks after it.
		stack.stackSize--;
		if (entityLiving instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entityLiving);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
