// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The game takes an EntityCreature and keeps these; here they are dropped.
	 */
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
