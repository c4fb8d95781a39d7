// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * effectOnly is ignored; in the game a bolt without it can start fire.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70634_a(x, y, z);
	}
}
