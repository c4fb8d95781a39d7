/*
 * Builds a four-piece armor set from one shared material and registers it when the class is first
 * initialised, then adds models, recipes and a creative tab in load. The static block creates the
 * material, builds the head, chest, legs and feet pieces as ItemArmor subclasses, and only then
 * names and registers each with ForgeRegistries.ITEMS. Any first access to the class, such as
 * reading one of the static fields, therefore performs registration. load reads the four fields,
 * so it relies on that initialisation having finished. The other lifecycle methods are empty
 * hooks, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_metalstonearmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material is shared by all four pieces. Following the EnumHelper.addArmorMaterial
		// parameter order, 6 is the durability factor, the array holds one damage-reduction value
		// per armor slot, 9 is enchantability and the trailing 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METALSTONEARMOR", "metal stone armor", 6,
				new int[]{8, 11, 9, 8}, 9, null, 0);

		// Helmet
		int renderIndex = 0;
		// The pieces differ only in EntityEquipmentSlot and name string; all of them use render
		// index 0.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("metalstonearmorhelmet");
		helmet.func_77625_d(1);
		// Body
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("metalstonearmorbody");
		body.func_77625_d(1);
		// Legs
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("metalstonearmorlegs");
		legs.func_77625_d(1);
		// Boots
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("metalstonearmorboots");
		boots.func_77625_d(1);

		// Registration comes after all four pieces are constructed, so an exception in any
		// constructor leaves none of them registered. Each registry name repeats the string given
		// to func_77655_b.
		helmet.setRegistryName("metalstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("metalstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("metalstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("metalstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_metalstonearmor() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client Minecraft instance, so each call is guarded by
		// Side.CLIENT. The recipes and tab assignments below run on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("omegamarki:metalstonearmorhelmet", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("omegamarki:metalstonearmorbody", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("omegamarki:metalstonearmorlegs", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("omegamarki:metalstonearmorboots", "inventory"));
		}
		// Each pattern is three rows of three cells. A space is an empty cell, and each digit is
		// looked up in the character/ingredient pairs that follow. For the helmet, row one is
		// metalstonesick, metalstone, metalstonesick; row two is metalstone, empty, metalstone;
		// row three is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalstonearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "3 5", "   ", '0', mcreator_metalstonesick.block, '1', mcreator_metalstone.block, '2',
						mcreator_metalstonesick.block, '3', mcreator_metalstone.block, '5', mcreator_metalstone.block});
		// The chest piece takes five metalstonesick blocks (top corners and bottom row), with
		// three metalstone blocks across the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalstonearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"0 2", "345", "678", '0', mcreator_metalstonesick.block, '2',
						mcreator_metalstonesick.block, '3', mcreator_metalstone.block, '4', mcreator_metalstone.block,
						'5', mcreator_metalstone.block, '6', mcreator_metalstonesick.block, '7',
						mcreator_metalstonesick.block, '8', mcreator_metalstonesick.block});
		// The legs reverse the mix: five metalstone blocks (top row and bottom corners) and two
		// metalstonesick blocks at the ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalstonearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_metalstone.block, '1', mcreator_metalstone.block, '2',
						mcreator_metalstone.block, '3', mcreator_metalstonesick.block, '5', mcreator_metalstonesick.block,
						'6', mcreator_metalstone.block, '8', mcreator_metalstone.block});
		// The boots put metalstonesick in the middle-row corners and metalstone in the bottom-row
		// corners, leaving the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalstonearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_metalstonesick.block, '5', mcreator_metalstonesick.block, '6',
						mcreator_metalstone.block, '8', mcreator_metalstone.block});
		// The tab is read here rather than in the static block, so the items get whatever
		// mcreator_armors.tab holds when load runs.
		helmet.func_77637_a(mcreator_armors.tab);
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
