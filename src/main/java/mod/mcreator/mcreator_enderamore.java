/*
 * Defines a four-piece armor set built from one shared armor material. The static initializer
 * builds the helmet, body, legs and boots items and registers them with ForgeRegistries.ITEMS.
 * Later, load binds their inventory models on the client, adds a shaped crafting recipe for each
 * piece and passes mcreator_armors.tab to each. The other lifecycle hooks are empty.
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

public class mcreator_enderamore {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it happens only when the
		// event reports the client side; the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("omegamarki:enderamorehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("omegamarki:enderamorebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("omegamarki:enderamorelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("omegamarki:enderamoreboots", "inventory"));
		}
		// Each recipe gives three pattern rows followed by character-to-ingredient pairs; spaces
		// are empty slots, and every other character needs a pair. The helmet's top row is
		// metalstone, infuseingot, metalstone, with enderingot at both ends of the middle row and
		// an empty bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:enderamorehelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ", '0', mcreator_metalstone.block, '1', mcreator_infuseingot.block, '2', mcreator_metalstone.block, '3', mcreator_enderingot.block, '5', mcreator_enderingot.block });
		// The body uses eight ingredients: enderingot in both top corners, then metalstone,
		// infuseingot, metalstone across each of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:enderamorebody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0', mcreator_enderingot.block, '2', mcreator_enderingot.block, '3', mcreator_metalstone.block, '4', mcreator_infuseingot.block, '5', mcreator_metalstone.block, '6', mcreator_metalstone.block, '7', mcreator_infuseingot.block, '8', mcreator_metalstone.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:enderamorelegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0', mcreator_enderingot.block, '1', mcreator_infuseingot.block, '2', mcreator_enderingot.block, '3', mcreator_metalstone.block, '5', mcreator_metalstone.block, '6', mcreator_enderingot.block, '8', mcreator_enderingot.block });
		// The boots leave the top row empty, with infuseingot at both ends of the middle row and
		// enderingot at both ends of the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:enderamoreboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3', mcreator_infuseingot.block, '5', mcreator_infuseingot.block, '6', mcreator_enderingot.block, '8', mcreator_enderingot.block });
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

	static{
		{
			// This runs once, when the class is first initialized, so the four items already exist
			// whenever an instance's load reads them. All four pieces share this single material
			// and render index 0.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERAMORE", "ender armor", 2, new int[] { 3, 6, 4, 3 }, 9, null, 0);
			{
				int renderIndex = 0;
				helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
					}
				}).func_77655_b("enderamorehelmet");
				helmet.func_77625_d(1);
				body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
					}
				}).func_77655_b("enderamorebody");
				body.func_77625_d(1);
				legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
					}
				}).func_77655_b("enderamorelegs");
				legs.func_77625_d(1);
				boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
					}
				}).func_77655_b("enderamoreboots");
				boots.func_77625_d(1);
				// Each item gets its registry name before it is registered, since the registry
				// keys entries by that name. The names use the same suffixes as the recipe and
				// model names in load.
				helmet.setRegistryName("enderamorehelmet");
				ForgeRegistries.ITEMS.register(helmet);
				body.setRegistryName("enderamorebody");
				ForgeRegistries.ITEMS.register(body);
				legs.setRegistryName("enderamorelegs");
				ForgeRegistries.ITEMS.register(legs);
				boots.setRegistryName("enderamoreboots");
				ForgeRegistries.ITEMS.register(boots);
			}
		}
	}


	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
