// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/**
	 * Empty in this stub; the game's version deals lightning damage and sets the entity alight.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
