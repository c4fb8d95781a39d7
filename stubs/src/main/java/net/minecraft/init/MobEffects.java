// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is a bare Potion holding only its name, unlike the game, which fetches these from the
	 * potion registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_180152_w = new Potion("health_boost");
}
