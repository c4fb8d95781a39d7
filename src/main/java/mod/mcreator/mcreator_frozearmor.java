/*
 * Builds four armour pieces from one shared material in a static initializer, registering each
 * item as soon as the class is loaded. For each tick worn, every piece applies the same two potion
 * effects (duration 20, amplifier 0) to the player wearing it. load then binds inventory models on
 * the client, adds one shaped recipe per piece that upgrades the matching water armour piece, and
 * puts all four items into the armours creative tab. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_frozearmor {

	/**
	 * The four item fields are set and registered in the static block below, so they are non-null
	 * as soon as any code touches this class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge's addArmorMaterial arguments: durability factor 3, per-slot reductions {5, 8, 6,
		// 5}, enchantability 9, no equip sound and zero toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("FROZEARMOR", "froze armor", 3,
				new int[] { 5, 8, 6, 5 }, 9, null, 0f);
		// The second constructor argument is the render index, 0 for all four pieces; the slot
		// decides where each piece is worn.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The parameter is already an EntityPlayer, so this check always passes; the
				// effect lasts 20 ticks and is re-applied on each armour tick.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 20, (int) 0));
			}
		}.func_77655_b("frozearmorhelmet");
		helmet.func_77625_d(1);
		// Same tick behaviour as the helmet, only for the chest slot; the three other slot classes
		// copy the same body, so a change to the effects must be made in all four.
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 20, (int) 0));
			}
		}.func_77655_b("frozearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 20, (int) 0));
			}
		}.func_77655_b("frozearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 20, (int) 0));
			}
		}.func_77655_b("frozearmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register is called; this happens during static
		// initialisation, before any event handler in this class runs.
		helmet.setRegistryName("frozearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("frozearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("frozearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("frozearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model binding calls client-only classes, so it is skipped on the server, while the
		// recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("omegamarki:frozearmorhelmet", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
							new ModelResourceLocation("omegamarki:frozearmorbody", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
							new ModelResourceLocation("omegamarki:frozearmorlegs", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
							new ModelResourceLocation("omegamarki:frozearmorboots", "inventory"));
		}
		// The pattern puts the matching water armour piece in the top centre, with ice
		// cobblestone, vex ingot and ice cobblestone across the middle row; the bottom row is
		// empty.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("omegamarki:frozearmorhelmet"), new ResourceLocation("custom"),
						new ItemStack(helmet, (int) (1)), new Object[] { " 1 ", "345", "   ", '1',
								mcreator_waterarmor.helmet, '3',
								mcreator_icecobblestone.block, '4',
								mcreator_vexingot.block, '5',
								mcreator_icecobblestone.block });
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("omegamarki:frozearmorbody"), new ResourceLocation("custom"),
						new ItemStack(body, (int) (1)), new Object[] { " 1 ", "345", "   ", '1',
								mcreator_waterarmor.body, '3',
								mcreator_icecobblestone.block, '4',
								mcreator_vexingot.block, '5',
								mcreator_icecobblestone.block });
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("omegamarki:frozearmorlegs"), new ResourceLocation("custom"),
						new ItemStack(legs, (int) (1)), new Object[] { " 1 ", "345", "   ", '1',
								mcreator_waterarmor.legs, '3',
								mcreator_icecobblestone.block, '4',
								mcreator_vexingot.block, '5',
								mcreator_icecobblestone.block });
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("omegamarki:frozearmorboots"), new ResourceLocation("custom"),
						new ItemStack(boots, (int) (1)), new Object[] { " 1 ", "345", "   ", '1',
								mcreator_waterarmor.boots, '3',
								mcreator_icecobblestone.block, '4',
								mcreator_vexingot.block, '5',
								mcreator_icecobblestone.block });
		// Each item's creative tab comes from mcreator_armors.tab, which has to be initialised
		// before load runs.
		helmet.func_77637_a(mcreator_armors.tab);
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
