// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151068_bn = get("potion");
	public static final Item field_151060_bw = get("speckled_melon");
	public static final Item field_151070_bp = get("spider_eye");
	public static final Item field_151054_z = get("bowl");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151034_e = get("apple");
	public static final Item field_151123_aH = get("slime_ball");

	/**
	 * Builds a bare Item with only a registry name, unlike the game, which fetches each one from
	 * the item registry.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
