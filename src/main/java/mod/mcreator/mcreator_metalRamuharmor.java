/*
 * Builds a four-piece armour set from one shared material and registers the items with Forge from
 * a static initializer. That initializer runs once, on the first access to any static member, so
 * the items exist before `load` reads them. `load` then binds inventory models on the client, adds
 * a shaped recipe for each piece and places all four in `mcreator_armors.tab`. Every other hook is
 * empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_metalRamuharmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments in order: enum name, texture prefix (with its trailing space), durability
		// factor 7, four damage-reduction values (one per armour slot), enchantability 9, no equip
		// sound and toughness 0f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("METALRAMUHARMOR", "ramuh ", 7, new int[] { 9, 12, 10, 9 }, 9, null, 0f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		// Each piece is an anonymous subclass whose `onArmorTick` only reads the wearer's
		// truncated coordinates. `func_77655_b` returns the item, which lets the constructor and
		// naming be chained into a single assignment.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("metalramuharmorhelmet");
		// Each piece gets `func_77625_d(1)` right after it is created.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("metalramuharmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("metalramuharmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("metalramuharmorboots");
		boots.func_77625_d(1);
		// Registry names repeat the unlocalized names and match the `omegamarki:` model and recipe
		// paths used in `load`. Registering the same name twice would clash, which the once-only
		// static initializer avoids.
		helmet.setRegistryName("metalramuharmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("metalramuharmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("metalramuharmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("metalramuharmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client `Minecraft` instance, so it is skipped on the server.
		// Recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("omegamarki:metalramuharmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("omegamarki:metalramuharmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("omegamarki:metalramuharmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("omegamarki:metalramuharmorboots", "inventory"));
		}
		// In each pattern, a character maps to the ingredient that follows it in the array, and a
		// space is an empty slot. For the helmet: top row metalstone, Ifrit crystal, metalstone;
		// middle row a Ramuh crystal at each side with an empty centre; bottom row empty. All four
		// recipes use the group `custom`.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalramuharmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ", '0', mcreator_metalstone.block, '1',
						mcreator_ifritflamecrystal.block, '2', mcreator_metalstone.block, '3', mcreator_ramuhcrystal.block, '5',
						mcreator_ramuhcrystal.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalramuharmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", '0', mcreator_metalstone.block, '2', mcreator_metalstone.block, '3', mcreator_vexingot.block,
						'4', mcreator_ramuhcrystal.block, '5', mcreator_vexingot.block, '6', Items.field_151042_j, '7',
						mcreator_ramuhcrystal.block, '8', Items.field_151042_j });
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalramuharmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_ramuhcrystal.block, '1', mcreator_metalstone.block, '2',
						mcreator_ramuhcrystal.block, '3', mcreator_enderingot.block, '5', mcreator_enderingot.block, '6',
						mcreator_ramuhcrystal.block, '8', mcreator_ramuhcrystal.block });
		// The boots need four Ramuh crystals, at the outer slots of the lower two rows, with the
		// top row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalramuharmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3', mcreator_ramuhcrystal.block, '5',
						mcreator_ramuhcrystal.block, '6', mcreator_ramuhcrystal.block, '8', mcreator_ramuhcrystal.block });
		// Each `.block` read here triggers that class's own static setup first if it has not run
		// yet.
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
