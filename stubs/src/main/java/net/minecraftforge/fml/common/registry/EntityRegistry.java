// Stand-in for Forge 1.12.2, not Forge itself: only what the mod calls, recording what it does.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		// Only records the call, keyed by class; the tracking range, update frequency and velocity
		// flag, which Forge uses, are ignored here.
		entityClassRegistrations.put(entityClass, new EntityRegistration(Loader.modIdOf(mod), registryName, entityClass,
				entityName, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends a new entry, whereas Forge updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final String modId;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final int eggPrimary;
		public final int eggSecondary;

		public EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass,
				String entityName, int id, int eggPrimary, int eggSecondary) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
