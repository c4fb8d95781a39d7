// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * New unregistered blocks; the game takes these from the block registry.
	 */
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150355_j = get("water");

	private static Block get(String name) {
		return new Block().setRegistryName(new ResourceLocation(name));
	}
}
