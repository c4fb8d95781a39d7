/*
 * Defines a hostile biped mob and its registration: preInit registers the entity with Forge, adds
 * natural spawns in three biomes and adds it as a dungeon spawner mob, while the client-only
 * registerRenderers binds a textured biped renderer to the same entity class. Entityflamemonstar
 * sets its own AI tasks, attribute values, sounds and per-update flame particles, and on
 * func_70645_a rolls three independent item drops. The remaining lifecycle methods are empty
 * hooks, and allbiomes turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flamemonstar {

	/**
	 * Passed as the mod-local entity id to registerModEntity in preInit, so it has to differ from
	 * the ids of the mod's other entities.
	 */
	public int mobid = 3;
	/**
	 * Handed to registerModEntity as the owning mod object; this class reads it but never assigns
	 * it.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance gets the same texture; the entity argument is ignored.
				return new ResourceLocation("flame_skin_for_exampleuser.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model set-up is overridden so that both armour models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityflamemonstar.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the "omegamarki" namespace with tracking range 64, update frequency 1
		// and velocity updates on; the two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("omegamarki", "flamemonstar"),
				Entityflamemonstar.class, "flamemonstar", mobid, instance, 64, 1, true,
				0xFF6600, 0xFF3300);
		// Spawn weight 60 with packs of 1 to 10, in the three biomes looked up by name in the
		// biome registry.
		EntityRegistry.addSpawn(Entityflamemonstar.class, 60, 1, 10, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) });
		// The name here must match the one registered above so that dungeon spawners can create
		// this mob; 180 is its dungeon weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("omegamarki:flamemonstar"), 180);
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The mob class: the constructor sets up its AI and flags, func_110147_ax sets attributes, and
	 * the overrides add particles, sounds, drops and interaction handling.
	 */
	public static class Entityflamemonstar extends EntityMob {
		/**
		 * Declares a field with the same name as an inherited one, hiding it inside this class; it
		 * stays null until the constructor assigns it after super returns.
		 */
		World field_70170_p = null;

		public Entityflamemonstar(World world) {
			super(world);
			this.field_70170_p = world;
			// Both assignments write inherited fields directly, before the AI lists are filled.
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Movement and attack tasks go on one list and targeting tasks on the other, each with
			// the integer priority given first.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1, false));
			// Targets players, wither skeletons and vindicators, each at priority 12, and adds a
			// hurt-by-target task after each one, so three identical copies end up at priority 13.
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// The third attribute is set only when the lookup finds it, which avoids a
			// NullPointerException if it is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = field_70170_p;
			// The casts truncate toward zero, so a mob at x = -3.7 gives x = -3 and its particles
			// land in [-3, -2), not around the mob itself.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = field_70146_Z;
			// spawn two flame particles around the mob each tick
			for (int count = 0; count < 2; ++count) {
				{
					// Each particle starts at a random point inside the unit cube whose corner is
					// (x, y, z).
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					double speedX = 0.0D;
					double speedY = 0.0D;
					double speedZ = 0.0D;
					int direction = random.nextInt(2) * 2 - 1;
					// nextFloat() lies in [0, 1), so each speed component falls in about [-0.1,
					// 0.1); for example 0.75 gives 0.25 * 0.2 = 0.05.
					speedX = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
					speedY = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
					speedZ = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
					world.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, speedX, speedY,
							speedZ);
				}
			}
		}

		@Override
		protected Item func_146068_u() {
			// Returns null whatever the situation, so no item comes from this method.
			return null;
		}

		/**
		 * Gets the ambient sound of this mob.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent registry on every call; the name
			// contains spaces and has to match the registered name exactly.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("omegamarki:monster sound live"));
		}

		/**
		 * Gets the sound of this mob when it is hurt.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("omegamarki:monster sound 2 hurt"));
		}

		/**
		 * Gets the death sound.
		 */
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("omegamarki:monster sound 3 death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After super, applies a potion effect to this mob (duration 20, amplifier 1), then
			// rolls three separate drops.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			// entity is this mob, which is always an EntityLivingBase, so the effect is always
			// applied.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 20, (int) 1));
			// Math.random() * 100 lies in [0, 100), so "<= 12" succeeds about 12% of the time; the
			// rolls are independent, so zero to three items can drop.
			if ((Math.random() * 100) <= 12 && !field_70170_p.field_72995_K) {
				// Spawned at the truncated integer coordinates, and only while field_72995_K is
				// false.
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151072_bj));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			// About a 5% chance of one crystal block item from the other class.
			if ((Math.random() * 100) <= 5 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_ifritflamecrystal.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			// About an 8% chance, rolled the same way.
			if ((Math.random() * 100) <= 8 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151065_br));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded and true is always returned.
			super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F rather than varying.
			return 1.0F;
		}
	}

}
