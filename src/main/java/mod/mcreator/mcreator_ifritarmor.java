/*
 * Creates four armor pieces that share one material and registers them as items when the class
 * loads. While worn, each piece reapplies two potion effects to the wearer on every armor tick.
 * load then maps inventory models on the client, adds shaped recipes made entirely of the ifrit
 * flame crystal, and puts the pieces into the armors tab. All four pieces are built in the static
 * block, so they exist and are registered before load can read the static fields.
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

public class mcreator_ifritarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Arguments are name, texture name "ifrit flame", durability factor 5, per-slot protection
		// {7, 10, 8, 7}, enchantability 9, no equip sound and toughness 0.0F. As in vanilla
		// materials, the array is ordered feet, legs, chest, head, so boots 7, legs 10, chest 8,
		// helmet 7.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IFRITARMOR", "ifrit flame", 5,
				new int[]{7, 10, 8, 7}, 9, null, 0.0F);
		// Render index 0 for all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Called on every tick the piece is worn, so the effects keep being refreshed before
			// they expire. The helmet gives field_76426_n for 20 ticks, the other pieces give it
			// for 200; all give field_76427_o for 200 ticks. Each effect uses amplifier 2.
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76426_n, 20,
									2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76427_o, 200,
									2));
			}
		}.func_77655_b("ifritarmorhelmet");
		// Each piece passes 1 to func_77625_d, where the food item passes 64.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76426_n, 200,
									2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76427_o, 200,
									2));
			}
		}.func_77655_b("ifritarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76426_n, 200,
									2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76427_o, 200,
									2));
			}
		}.func_77655_b("ifritarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76426_n, 200,
									2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_76427_o, 200,
									2));
			}
		}.func_77655_b("ifritarmorboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register is called; otherwise the item cannot be
		// registered.
		helmet.setRegistryName("ifritarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ifritarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ifritarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ifritarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model mapping uses the client-only Minecraft singleton, so it is guarded by the
			// side check; recipes below are added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("omegamarki:ifritarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("omegamarki:ifritarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("omegamarki:ifritarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("omegamarki:ifritarmorboots", "inventory"));
		}
		// Digits in the pattern map to the ingredient named after them and spaces are empty slots;
		// the helmet needs five crystals in a cap shape.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("omegamarki:ifritarmorhelmet"),
				new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012",
						"3 5", "   ", '0',
						mcreator_ifritflamecrystal.block,
						'1',
						mcreator_ifritflamecrystal.block,
						'2',
						mcreator_ifritflamecrystal.block,
						'3',
						mcreator_ifritflamecrystal.block,
						'5',
						mcreator_ifritflamecrystal.block });
		// The chest piece needs eight crystals, with only the top middle slot left empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("omegamarki:ifritarmorbody"),
				new ResourceLocation("custom"), new ItemStack(
						body, (int) (1)), new Object[] { "0 2", "345",
						"678", '0',
						mcreator_ifritflamecrystal.block,
						'2',
						mcreator_ifritflamecrystal.block,
						'3',
						mcreator_ifritflamecrystal.block,
						'4',
						mcreator_ifritflamecrystal.block,
						'5',
						mcreator_ifritflamecrystal.block,
						'6',
						mcreator_ifritflamecrystal.block,
						'7',
						mcreator_ifritflamecrystal.block,
						'8',
						mcreator_ifritflamecrystal.block });
		// Leggings need seven crystals, with the centre and bottom middle slots empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(
						"omegamarki:ifritarmorlegs"),
				new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012",
						"3 5", "6 8", '0',
						mcreator_ifritflamecrystal.block,
						'1',
						mcreator_ifritflamecrystal.block,
						'2',
						mcreator_ifritflamecrystal.block,
						'3',
						mcreator_ifritflamecrystal.block,
						'5',
						mcreator_ifritflamecrystal.block,
						'6',
						mcreator_ifritflamecrystal.block,
						'8',
						mcreator_ifritflamecrystal.block });
		// Boots need four crystals in the lower two rows, with the top row and middle column
		// empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(
						"omegamarki:ifritarmorboots"),
				new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "   ",
						"3 5", "6 8", '3',
						mcreator_ifritflamecrystal.block,
						'5',
						mcreator_ifritflamecrystal.block,
						'6',
						mcreator_ifritflamecrystal.block,
						'8',
						mcreator_ifritflamecrystal.block });
		// Tab assignment happens in load, after the pieces were created and registered in the
		// static block.
		helmet.func_77637_a(mcreator_armors.tab);
        body.func_77637_a(mcreator_armors.tab);
        legs.func_77637_a(mcreator_armors.tab);
        boots.func_77637_a(mcreator_armors.tab);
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
	}
	public void registerRenderers() {
	}
}
