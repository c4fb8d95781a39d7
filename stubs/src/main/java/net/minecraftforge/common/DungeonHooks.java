// Stand-in for Forge 1.12.2, not Forge itself: only what the mod calls, recording what it does.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	// each mob's weight in the dungeon spawners; adding a mob again adds to its weight
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A rarity of 0 or less is accepted; Forge throws.
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
