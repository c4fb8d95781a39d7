// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores the hand and may give null; the game gives the held slot or ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.mainInventory.isEmpty() ? null : field_71071_by.mainInventory.get(0);
	}
}
