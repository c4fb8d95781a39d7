/*
 * Defines a mob entity that targets players. preInit registers the entity, a nether spawn entry
 * and a dungeon spawner weight, and the client-only registerRenderers binds a biped renderer with
 * held-item and armor layers. Entitydarkenergy sets its AI tasks in the constructor and its
 * attributes in func_110147_ax, and emits two cloud particles on every func_70636_d call. It
 * applies three potion effects to itself in func_70077_a, and func_70645_a applies one more and
 * rolls three independent item drops. allbiomes copies a registry into an array.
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
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_darkenergy {
	/**
	 * Passed as the entity id to registerModEntity in preInit.
	 */
	public int mobid = 9;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0f; the texture location has no domain, so ResourceLocation puts it under
		// the minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dark_energy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous layer sets both models it holds, field_177189_c and field_177186_d, to
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkenergy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1, velocity updates on, and spawn egg colours black
		// (0x000000) and white (0xffffff).
		EntityRegistry.registerModEntity(new ResourceLocation("omegamarki", "darkenergy"), Entitydarkenergy.class,
				"darkenergy", mobid, instance, 64, 1, true, 0x000000, 0xffffff);
		// Spawns only in the nether biome
		EntityRegistry.addSpawn(Entitydarkenergy.class, 70, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
		// Weight 180 in the dungeon spawner pool; the addSpawn call gives spawn weight 70 in
		// groups of 1 to 2 as a MONSTER.
		DungeonHooks.addDungeonMob(new ResourceLocation("omegamarki", "darkenergy"), 180);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitydarkenergy extends EntityMob {
		/**
		 * Shadows the superclass field of the same name for code in this class; it is null until
		 * the assignment after super(world) returns.
		 */
		World field_70170_p = null;
		public Entitydarkenergy(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run at higher priority: field_70714_bg gets swimming at 0, wandering
			// at 6, idle looking at 8 and melee at 12, while field_70715_bh gets nearest-target
			// tasks for players and for Entitydeathmonstar, both at 13, with hurt-by-target at 14.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_deathmonstar.Entitydeathmonstar.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.44999999999999996 is the nearest double to 0.45; the third attribute is set to 10
			// only when its lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Empty, so the constructor's call has no effect.
		 */
		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// Casting truncates toward zero, so x = -3.7 becomes -3 and particles land in [-3,
				// -2) on that axis.
				final int x = (int) this.field_70165_t;
				final int y = (int) this.field_70163_u;
				final int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				Random random = this.field_70146_Z;
				for (int l = 0; l < 2; ++l) {
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					double vx = 0.0D;
					double vy = 0.0D;
					double vz = 0.0D;
					int sign = random.nextInt(2) * 2 - 1;
					// Each component is (r - 0.5) * 0.2 for r in [0, 1), so it lies in [-0.1,
					// 0.1); r = 0.75 gives 0.05.
					vx = (double) (random.nextFloat() - 0.5F) * 0.2F;
					vy = (double) (random.nextFloat() - 0.5F) * 0.2F;
					vz = (double) (random.nextFloat() - 0.5F) * 0.2F;
					world.func_175688_a(EnumParticleTypes.CLOUD, px, py, pz, vx, vy, vz);
				}
			}
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Names without a domain are looked up in the minecraft domain of the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each effect lasts 2000 ticks, 100 seconds at 20 ticks per second; amplifiers 2, 4
			// and 4 show as levels III, V and V.
			super.func_70077_a(entityLightningBolt);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2000, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 4));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2000, 4));
			}
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			Entity entity = this;
			// Applied to this mob as it dies, lasting 200 ticks (10 seconds) at amplifier 2.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 2));
			}
			// Each check draws a fresh Math.random(), so the rolls are independent and zero to
			// three items may drop; a draw of 0.04 gives 4.0 and still passes, so the chances are
			// about 4, 8 and 10 percent.
			if (Math.random() * 100 <= 4) {
				// Drops spawn only when field_72995_K is false, at the truncated coordinates i, j,
				// k, as a one-item stack with metadata 0.
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
							new ItemStack(mcreator_energystar.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 8) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
							new ItemStack(mcreator_ramuhcrystal.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() * 100 <= 10) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
							new ItemStack(mcreator_metalstone.block, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for every interaction.
			super.func_184645_a(sourceentity, hand);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
