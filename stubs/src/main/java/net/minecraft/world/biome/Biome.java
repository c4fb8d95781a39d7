// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Registers only these six biomes, unlike the game's full biome registry.
		for (String name : new String[] { "desert", "hell", "savanna", "ice_mountains", "frozen_ocean", "cold_beach" }) {
			Biome biome = new Biome().setRegistryName(new ResourceLocation(name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Each list starts empty, unlike the game, whose biomes begin with default spawn entries.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		if (!spawnLists.containsKey(creatureType))
			spawnLists.put(creatureType, new ArrayList<SpawnListEntry>());
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
