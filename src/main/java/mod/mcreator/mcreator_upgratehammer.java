/*
 * Defines a plain item that builds and registers itself when the class is initialised. In load, it
 * gets a client-side inventory model and a shaped crafting recipe. Its three overrides return
 * fixed values that ignore the stack and block state passed in. The world-generation, fuel, server
 * and pre-init hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_upgratehammer {

    public void load(FMLInitializationEvent event) {
        // The client check keeps the Minecraft model call off dedicated servers, while the recipe
        // is added on every side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("omegamarki:Upgratehammer", "inventory"));
        }
        // Grid from top to bottom: field_150339_S, metalstone, field_150339_S; then the same three
        // again; then only mcreator_metalstonesick in the bottom centre, with both bottom corners
        // left empty. The recipe yields one hammer.
        GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:upgratehammer"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345", " 7 ", '0', Blocks.field_150339_S, '1', mcreator_metalstone.block, '2',
                Blocks.field_150339_S, '3', Blocks.field_150339_S, '4', mcreator_metalstone.block, '5',
                Blocks.field_150339_S, '7', mcreator_metalstonesick.block});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * Declared after the methods but still set during static initialisation, so load can use it as
     * soon as an instance exists.
     */
    public static Item block = new Itemupgratehammer();
    public static Object instance;

    static class Itemupgratehammer extends Item {

        /**
         * Both registry-name setters run before ForgeRegistries.ITEMS.register, which needs the
         * registry name to be set.
         */
        public Itemupgratehammer() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("upgratehammer");
            setRegistryName("upgratehammer");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_items.tab);
        }

        /**
         * Returns 0 for every call, and func_77626_a below does the same for every stack.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1F for every stack and block state, so no block is treated differently from
         * another.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
