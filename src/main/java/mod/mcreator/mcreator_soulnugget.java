/*
 * Defines a plain crafting-material item, built and registered when the static field block is
 * initialised at class load. The nested Item subclass does all its setup in the constructor: name,
 * registry entry and the mcreator_items tab. It also overrides three hooks with constant results.
 * load then binds the client inventory model and adds a recipe that surrounds one endernugget with
 * souldust.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_soulnugget {
	static class Itemsoulnugget extends Item {
		public Itemsoulnugget() {
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("soulnugget");
			setRegistryName("soulnugget");
			// Registering here ties registration to the single construction in the static field at
			// the end of the class.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_items.tab);
		}

		/**
		 * These overrides ignore their arguments: func_77619_b and func_77626_a return 0 for any
		 * stack, and func_150893_a returns 1F for every block state.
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

	public mcreator_soulnugget() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("omegamarki:Soulnugget", "inventory"));
		}
		// Eight souldust fill the outer ring, and mcreator_endernugget takes the centre cell 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:soulnugget"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_souldust.block, '1', mcreator_souldust.block, '2',
						mcreator_souldust.block, '3', mcreator_souldust.block, '4', mcreator_endernugget.block, '5',
						mcreator_souldust.block, '6', mcreator_souldust.block, '7', mcreator_souldust.block, '8',
						mcreator_souldust.block});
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

	/**
	 * This field is declared after the methods but is still set during class initialisation. The
	 * first read of mcreator_soulnugget.block, for example from the soulruby recipe, constructs
	 * and registers the item.
	 */
	public static Item block = new Itemsoulnugget();
	public static Object instance;
}
