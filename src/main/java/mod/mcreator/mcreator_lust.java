/*
 * Defines a hostile humanoid mob and wires it into the game. `preInit` registers the entity, gives
 * it a natural spawn entry in every biome and adds it as a dungeon spawner mob. The nested
 * `Entitylust` class sets its AI tasks, attribute values, sounds and a death handler that rolls
 * for item drops. `registerRenderers` binds a biped renderer with held-item and armour layers to
 * the same entity class on the client. The other lifecycle hooks are empty or return 0.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_lust {
	/**
	 * Passed to `registerModEntity` as this entity's mod-local id, so it must differ from the id
	 * of any other entity the mod registers.
	 */
	public int mobid = 1;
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Besides the name and id, the arguments are a tracking range of 64, an update frequency
		// of 1 and velocity updates on. The last two hex values are the spawn egg's primary and
		// secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("omegamarki:lust"), Entitylust.class, "lust", mobid, instance, 64, 1, true,
				0x009900, 0x99ff99);
		// Spawn weight 60 in groups of 1 to 20 as a monster. The biome array is built once, at
		// this call, so it holds only biomes already in the registry at that point.
		EntityRegistry.addSpawn(Entitylust.class, 60, 1, 20, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Uses the same resource name as the entity registration, with a spawner weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("omegamarki:lust"), 180);

	}

	/**
	 * Copies each registry entry, in iterator order, into an array of exactly that size. An empty
	 * registry yields a zero-length array, which is passed on as is.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitylust extends EntityMob {
		/**
		 * Assigned only after `super(world)` returns, so it is still null while the superclass
		 * constructor runs. The death handler reads it for the side check and as the world the
		 * drops go into.
		 */
		World field_70170_p = null;

		public Entitylust(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 13;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// AI is split over two task lists. `field_70714_bg` gets the swim, wander, look, melee
			// and leap tasks. `field_70715_bh` gets six nearest-target tasks at priority 11, for
			// players, zombies, villagers, snowmen, husks and iron golems, each followed by its
			// own hurt-by-target task at 12.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// overwritten. The third attribute is looked up and checked for null before it is set,
			// so it is skipped rather than throwing if the lookup returns nothing.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			// Returns no item here; the drops shown for this mob come from the death handler
			// below.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first. The position is then truncated toward zero by
			// the int casts: x = 3.7 gives 3, and x = -3.7 gives -3, not -4. The `instanceof` test
			// always passes because `entity` is `this`, so the effect (duration 2, amplifier 0) is
			// applied to the dying mob itself.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 2, (int) 0));
			}
			// `Math.random()*100` lies in [0,100), so the three independent rolls succeed about
			// 8%, 7% and 5% of the time. One death can drop zero to three items. Each drop also
			// needs `field_72995_K` false on the stored world.
			if (Math.random() * 100 <= 8 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151078_bh, (int) (1), (int) (0)));
				// Every dropped `EntityItem` gets `func_174867_a(10)` before it is added to the
				// world.
				entityToSpawn.func_174867_a((int) 10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 7 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_ironstick.block, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 5 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_blindheal.block, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; this always reports true.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Client only, since it reaches the `Minecraft` singleton. The anonymous renderer returns a
	 * texture location with no namespace. The armour layer's override replaces both of its models
	 * with plain `ModelBiped` instances. Both layers are added before the renderer is registered.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lust zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Keyed on `Entitylust.class`, the same class registered in `preInit`.
		RenderingRegistry.registerEntityRenderingHandler(Entitylust.class, customRender);
	}
}
