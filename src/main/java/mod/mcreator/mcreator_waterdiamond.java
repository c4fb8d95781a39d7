/*
 * Defines a stackable item and the mod lifecycle hooks around it, most of which are empty. The
 * item is created and registered once, when the static field is first initialised. After that,
 * load binds its inventory model on the client and adds a furnace recipe that turns
 * mcreator_waterore.block into one of this item. Using the item first calls the superclass, then
 * acts on the player's inventory and may place blocks at up to three positions around the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_waterdiamond {

	public mcreator_waterdiamond() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side; the smelting
		// recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("omegamarki:Waterdiamond", "inventory"));
		}
		GameRegistry.addSmelting(mcreator_waterore.block, new ItemStack(block), 1f);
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
	/**
	 * Building this value runs the constructor that registers the item, so registration happens
	 * once, at class initialisation, before load refers to block.
	 */
	public static Item block = new Itemwaterdiamond();
	public static Object instance;

	static class Itemwaterdiamond extends Item {
		public Itemwaterdiamond() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("waterdiamond");
			// The registry name has to be set before the register call that follows it.
			this.setRegistryName("waterdiamond");
			ForgeRegistries.ITEMS.register(this);

			func_77637_a(mcreator_items.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f at 1.0 the interpolation reduces to field_70165_t, and the int cast truncates
			// toward zero, so -3.7 becomes -3, not -4.
			final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The extra 1.62 is added before truncation, so 64.0 gives 65.
			final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer) {

				{
					entity.field_71071_by.func_174925_a(block, -1, 1, null);
				}

			}
			// Math.random()*100 lies in [0,100), so this holds about 14% of the time; the three
			// checks are independent, so none, some or all may fire.
			if ((Math.random() * 100) <= 14) {
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150355_j.func_176223_P(), 3);
			}
			if ((Math.random() * 100) <= 15) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150355_j.func_176223_P(), 3);
			}
			if ((Math.random() * 100) <= 16) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
			}
			// The superclass result is returned unchanged, whatever blocks were placed.
			return ar;
		}

	}
}
