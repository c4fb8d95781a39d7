/*
 * Defines a crafting item whose constructor registers it with Forge and assigns it to
 * `mcreator_items.tab`. Creating it in a static field means registration happens once, when this
 * class is first initialized. `load` binds its inventory model on the client and adds its shaped
 * recipe; the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_metalstone {
	/**
	 * The item is built the first time another class, such as the armour recipes, reads
	 * `mcreator_metalstone.block`.
	 */
	public static Item block = new Itemmetalstone();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("omegamarki:Metalstone", "inventory"));
		}
		// The top row is an Ifrit crystal in the centre slot, the middle row three
		// `Items.field_151042_j`, the bottom row three `Blocks.field_150347_e`.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:metalstone"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { " 1 ", "345", "678", '1', mcreator_ifritflamecrystal.block, '3', Items.field_151042_j, '4', Items.field_151042_j,
						'5', Items.field_151042_j, '6', Blocks.field_150347_e, '7', Blocks.field_150347_e, '8', Blocks.field_150347_e });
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

	static class Itemmetalstone extends Item {
		/**
		 * Registers itself on construction, so this should run only once; a second instance would
		 * reuse the name `metalstone`.
		 */
		public Itemmetalstone() {
			func_77656_e((int) 0);
			this.field_77777_bU = 64;
			this.func_77655_b("metalstone");
			this.setRegistryName("metalstone");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_items.tab);
		}

		/**
		 * These overrides return fixed values regardless of the stack or block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
