// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's villager extends EntityAgeable, not EntityLiving directly.
 */
public class EntityVillager extends EntityLiving {
	public EntityVillager(World world) {
		super(world);
	}
}
