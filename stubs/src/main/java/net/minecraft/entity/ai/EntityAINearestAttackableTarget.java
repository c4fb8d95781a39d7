// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;

	/**
	 * targetClass is protected in the game, which also takes an EntityCreature.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
