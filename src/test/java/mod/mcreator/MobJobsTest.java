/*
 * Loads the mod once as a client through Loader, then checks the five mobs against tables of
 * expected values: entity registrations, biome spawn entries and dungeon weights; experience, fire
 * flag, attributes and AI task lists; the particles a living update adds; the effects and drops
 * after deaths; fall damage; darkenergy's lightning effects; and the sound events each returns.
 * Each table row is an Object array whose columns the loop reads by index, so a row's column order
 * must match the assertions. Mobs are built through spawn, and most checks give each mob a fresh
 * World so recorded particles and entities don't carry over between mobs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares the registries filled by this
		// client-side load.
		Loader.load(omegamarki.class, Side.CLIENT);
	}

	/**
	 * Any name not matched falls through to darkenergy, so a misspelt name in a table still builds
	 * a mob, only the wrong one.
	 */
	static EntityLiving spawn(String mob, World world) {
		switch (mob) {
		case "lust":
			return new mcreator_lust.Entitylust(world);
		case "flamemonstar":
			return new mcreator_flamemonstar.Entityflamemonstar(world);
		case "icemonster":
			return new mcreator_icemonster.Entityicemonster(world);
		case "deathmonstar":
			return new mcreator_deathmonstar.Entitydeathmonstar(world);
		default:
			return new mcreator_darkenergy.Entitydarkenergy(world);
		}
	}

	/**
	 * Each entry becomes "priority SimpleName", with the target's simple name appended for
	 * nearest-attackable-target tasks, e.g. "11 EntityAINearestAttackableTarget EntityPlayer"; the
	 * joined list is compared as a whole, so the order taskEntries yields matters.
	 */
	static List<String> describe(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName()
					+ (entry.action instanceof EntityAINearestAttackableTarget
							? " " + ((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName() : ""));
		return entries;
	}

	@Test
	void mobsAreRegisteredAndSpawnInTheirBiomes() {
		String all = "cold_beach desert frozen_ocean hell ice_mountains savanna";
		// Columns: name, mod entity id, egg primary and secondary colours, "weight min-max" spawn
		// entry, sorted biome names, dungeon weight (null for no entry).
		Object[][] mobs = { { "lust", 1, 0x009900, 0x99ff99, "60 1-20", all, 180 },
				{ "flamemonstar", 3, 0xFF6600, 0xFF3300, "60 1-10", "desert hell savanna", 180 },
				{ "icemonster", 5, 0xCC, 0x66CCFF, "80 1-5", "cold_beach frozen_ocean ice_mountains", 180 },
				{ "deathmonstar", 7, 0x542222, 0x3e2929, "99 1-1", "hell", null },
				{ "darkenergy", 9, 0x000000, 0xffffff, "70 1-2", "hell", 180 } };
		assertEquals(5, EntityRegistry.entityClassRegistrations.size());
		for (Object[] mob : mobs) {
			// The mob is built only to get its class, the key into the registration map.
			Class<?> entityClass = spawn((String) mob[0], new World(0, false)).getClass();
			EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(entityClass);
			assertEquals(new ResourceLocation("omegamarki", (String) mob[0]), registration.registryName);
			assertEquals(mob[0], registration.entityName);
			assertEquals("omegamarki", registration.modId);
			assertEquals(mob[1], registration.modEntityId);
			assertEquals(mob[2], registration.eggPrimary);
			assertEquals(mob[3], registration.eggSecondary);
			Set<String> biomes = new TreeSet<>();
			// Scans every biome's monster spawn list, so a mob added to an unexpected biome shows
			// up in the joined string.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (entry.entityClass == entityClass) {
						// Strips the namespace, e.g. "minecraft:hell" becomes "hell".
						biomes.add(biome.getRegistryName().toString().substring("minecraft:".length()));
						// Every matching entry must carry the same numbers, e.g. weight 60 with
						// groups of 1 to 20 gives "60 1-20".
						assertEquals(mob[4], entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
					}
			assertEquals(mob[5], String.join(" ", biomes), (String) mob[0]);
			assertEquals(mob[6], DungeonHooks.dungeonMobs.get(registration.registryName), (String) mob[0]);
		}
	}

	@Test
	void mobsAreSetUpAsWritten() {
		List<String> idle = Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle");
		// Columns: name, experience, fire flag, movement speed, max health, attack damage, the
		// extra task list after the idle ones, and the target task list. The speeds compare as
		// exact Doubles, so the literals keep their full binary rounding.
		Object[][] mobs = {
				{ "lust", 13, false, 0.44999999999999996, 40.0, 8.0, "12 EntityAIAttackMelee, 10 EntityAILeapAtTarget",
						"11 EntityAINearestAttackableTarget EntityPlayer, 12 EntityAIHurtByTarget, "
								+ "11 EntityAINearestAttackableTarget EntityZombie, 12 EntityAIHurtByTarget, "
								+ "11 EntityAINearestAttackableTarget EntityVillager, 12 EntityAIHurtByTarget, "
								+ "11 EntityAINearestAttackableTarget EntitySnowman, 12 EntityAIHurtByTarget, "
								+ "11 EntityAINearestAttackableTarget EntityHusk, 12 EntityAIHurtByTarget, "
								+ "11 EntityAINearestAttackableTarget EntityIronGolem, 12 EntityAIHurtByTarget" },
				{ "flamemonstar", 15, true, 0.44999999999999996, 55.0, 9.0, "13 EntityAIAttackMelee",
						"12 EntityAINearestAttackableTarget EntityPlayer, 13 EntityAIHurtByTarget, "
								+ "12 EntityAINearestAttackableTarget EntityWitherSkeleton, 13 EntityAIHurtByTarget, "
								+ "12 EntityAINearestAttackableTarget EntityVindicator, 13 EntityAIHurtByTarget" },
				{ "icemonster", 17, false, 0.24999999999999997, 100.0, 10.0, "12 EntityAIAttackMelee",
						"13 EntityAINearestAttackableTarget EntityPlayer, 14 EntityAIHurtByTarget, "
								+ "13 EntityAINearestAttackableTarget Entityflamemonstar, 14 EntityAIHurtByTarget, "
								+ "13 EntityAINearestAttackableTarget EntitySheep, 14 EntityAIHurtByTarget" },
				{ "deathmonstar", 2000, true, 0.35, 12555500.0, 13.0, "13 EntityAIAttackMelee",
						"14 EntityAINearestAttackableTarget EntityPlayer, 15 EntityAIHurtByTarget" },
				{ "darkenergy", 15, true, 0.44999999999999996, 150.0, 10.0, "12 EntityAIAttackMelee",
						"13 EntityAINearestAttackableTarget EntityPlayer, 14 EntityAIHurtByTarget, "
								+ "13 EntityAINearestAttackableTarget Entitydeathmonstar, 14 EntityAIHurtByTarget" } };
		for (Object[] mob : mobs) {
			World world = new World(0, false);
			EntityLiving entity = spawn((String) mob[0], world);
			assertEquals(mob[1], entity.field_70728_aV, (String) mob[0]);
			assertEquals(mob[2], entity.field_70178_ae, (String) mob[0]);
			// A mob with AI switched off would fail here even if its task lists match.
			assertFalse(entity.noAI);
			assertEquals(mob[3], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(mob[4], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			assertEquals(mob[5], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			// The idle tasks are expected first, ahead of each mob's own attack tasks.
			assertEquals(String.join(", ", idle) + ", " + mob[6], String.join(", ", describe(entity.field_70714_bg)));
			assertEquals(mob[7], String.join(", ", describe(entity.field_70715_bh)), (String) mob[0]);
			// The stub routes this call to func_184645_a, so every mob must override that to
			// return true.
			assertTrue(entity.func_184230_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		}
	}

	@Test
	void eachLivingUpdateSpawnsTwoOfTheMobsParticles() {
		// lust has no row here.
		Object[][] mobs = { { "darkenergy", EnumParticleTypes.CLOUD }, { "deathmonstar", EnumParticleTypes.CRIT },
				{ "flamemonstar", EnumParticleTypes.FLAME }, { "icemonster", EnumParticleTypes.SMOKE_NORMAL } };
		for (Object[] mob : mobs) {
			World world = new World(0, false);
			EntityLiving entity = spawn((String) mob[0], world);
			entity.func_70636_d();
			// One update must add exactly two particles of the mob's own type.
			assertEquals(Arrays.asList(mob[1], mob[1]), world.particles);
			entity.func_70636_d();
			// A second update makes four, so particles pile up in the world's list.
			assertEquals(4, world.particles.size());
		}
	}

	@Test
	void dyingMobsRegenerateAndDropOnlyTheirWrittenItems() {
		// Columns: name, the effect string expected after every death, and the sorted set of
		// registry names of all drops seen.
		Object[][] mobs = {
				{ "lust", "regeneration 2/0", "minecraft:rotten_flesh omegamarki:blindheal omegamarki:ironstick" },
				{ "flamemonstar", "regeneration 20/1",
						"minecraft:blaze_powder minecraft:blaze_rod omegamarki:ifritflamecrystal" },
				{ "icemonster", "regeneration 20/1", "minecraft:snowball omegamarki:enderingot omegamarki:waterdiamond" },
				{ "deathmonstar", "regeneration 20/2", "minecraft:nether_star omegamarki:baget omegamarki:metalstonesick" },
				{ "darkenergy", "regeneration 200/2", "omegamarki:energystar omegamarki:metalstone omegamarki:ramuhcrystal" } };
		for (Object[] mob : mobs) {
			World world = new World(0, false);
			// The 2000 deaths all drop into one world, so any item that ever drops joins the set;
			// the effect string must match on each death.
			for (int death = 0; death < 2000; death++) {
				EntityLiving entity = spawn((String) mob[0], world);
				// Casting the drop's position to int truncates toward zero, so 7.5 gives 7 and
				// -3.5 gives -3, matching "7 40 -3".
				entity.func_70634_a(7.5, 40, -3.5);
				entity.func_70645_a(new DamageSource("generic"));
				assertEquals(mob[1], ItemJobsTest.effects(entity));
			}
			Set<String> drops = new TreeSet<>();
			for (Object spawned : world.loadedEntityList) {
				// Every loaded entity is cast to EntityItem, so a death that adds any other entity
				// throws here.
				EntityItem drop = (EntityItem) spawned;
				drops.add(drop.item.item.getRegistryName().toString());
				assertEquals(1, drop.item.stackSize);
				assertEquals(10, drop.pickupDelay);
				assertEquals("7 40 -3", (int) drop.field_70165_t + " " + (int) drop.field_70163_u + " " + (int) drop.field_70161_v);
			}
			assertEquals(mob[2], String.join(" ", drops), (String) mob[0]);
		}
	}

	@Test
	void noDropsWhenAMobDiesInARemoteWorld() {
		for (String mob : new String[] { "lust", "flamemonstar", "icemonster", "deathmonstar", "darkenergy" }) {
			World client = new World(0, true);
			// With the world's remote flag set, 200 deaths must leave the entity list empty.
			for (int death = 0; death < 200; death++)
				spawn(mob, client).func_70645_a(new DamageSource("generic"));
			assertEquals(Collections.emptyList(), client.loadedEntityList, mob);
		}
	}

	@Test
	void aFallDealsItsDamageOnce() {
		for (String mob : new String[] { "lust", "flamemonstar", "icemonster", "deathmonstar", "darkenergy" }) {
			EntityLiving entity = spawn(mob, new World(0, false));
			// The stub's fall adds ceil((10 - 3) * 1) = 7, so a mob whose override reached it
			// twice would show 14.
			entity.func_180430_e(10.0F, 1.0F);
			assertEquals(7.0F, entity.fallDamage, mob);
		}
	}

	@Test
	void darkEnergyStruckByLightningGainsHasteStrengthAndHealthBoost() {
		World world = new World(-1, false);
		EntityLiving entity = spawn("darkenergy", world);
		entity.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		// Effects come back sorted by name, so this string is independent of the order they were
		// applied.
		assertEquals("haste 2000/2, health_boost 2000/4, strength 2000/4", ItemJobsTest.effects(entity));
	}

	@Test
	void mobSoundsAreTheModsRegisteredEventsOrNullForUnregisteredNames() {
		// Registry lookups by name, spaces included; the assertion below requires all three to
		// resolve.
		SoundEvent live = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("omegamarki:monster sound live"));
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("omegamarki:monster sound 2 hurt"));
		SoundEvent death = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("omegamarki:monster sound 3 death"));
		assertEquals("omegamarki:monster sound live omegamarki:monster sound 2 hurt omegamarki:monster sound 3 death",
				live.soundName + " " + hurt.soundName + " " + death.soundName);
		DamageSource cause = new DamageSource("generic");
		World world = new World(0, false);
		mcreator_deathmonstar.Entitydeathmonstar deathmonstar = new mcreator_deathmonstar.Entitydeathmonstar(world);
		// deathmonstar also returns the live event where the other two return death.
		assertSame(live, deathmonstar.func_184639_G());
		assertSame(hurt, deathmonstar.func_184601_bQ(cause));
		assertSame(live, deathmonstar.func_184615_bR());
		mcreator_flamemonstar.Entityflamemonstar flamemonstar = new mcreator_flamemonstar.Entityflamemonstar(world);
		assertSame(live, flamemonstar.func_184639_G());
		assertSame(hurt, flamemonstar.func_184601_bQ(cause));
		assertSame(death, flamemonstar.func_184615_bR());
		mcreator_icemonster.Entityicemonster icemonster = new mcreator_icemonster.Entityicemonster(world);
		assertSame(live, icemonster.func_184639_G());
		assertSame(hurt, icemonster.func_184601_bQ(cause));
		assertSame(death, icemonster.func_184615_bR());

		mcreator_lust.Entitylust lust = new mcreator_lust.Entitylust(world);
		mcreator_darkenergy.Entitydarkenergy darkenergy = new mcreator_darkenergy.Entitydarkenergy(world);
		// lust and darkenergy give null for all three sounds.
		for (SoundEvent unregistered : new SoundEvent[] { lust.func_184639_G(), lust.func_184601_bQ(cause),
				lust.func_184615_bR(), darkenergy.func_184639_G(), darkenergy.func_184601_bQ(cause),
				darkenergy.func_184615_bR() })
			assertNull(unregistered);
	}
}
