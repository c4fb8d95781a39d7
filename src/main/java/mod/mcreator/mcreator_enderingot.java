/*
 * Defines the ender ingot item and a furnace recipe that smelts mcreator_enderore.block into it;
 * using the item removes one ingot and may move the player. The item is created and registered by
 * its own constructor when the static field block is initialized, and load binds its inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderingot {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("omegamarki:Enderingot", "inventory"));
		}
		// Smelting yields one ingot per ore, with 1f as the experience value.
		GameRegistry.addSmelting(mcreator_enderore.block, new ItemStack(block, (int) (1)), 1f);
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
	 * Created once at class initialization. Because the constructor registers itself, a second
	 * Itemenderingot would try to register the name "enderingot" again.
	 */
	public static Item block = new Itemenderingot();
	public static Object instance;
	static class Itemenderingot extends Item {
		public Itemenderingot() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderingot");
			setRegistryName("enderingot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_items.tab);
		}

		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}


		@Override
		public ActionResult<ItemStack> func_77659_a  (World world, EntityPlayer entity,  EnumHand hand)  {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, the interpolation reduces to the current position. j
			// adds 1.62 before truncating, so posY 64.0 gives 65.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// consumes one ingot, then each roll may teleport the player by a fixed offset
			if ((entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			// Every target is an offset from the same i, j, k, not from the previous teleport, so
			// when several rolls pass, the last passing one decides where the player ends up. For
			// example, if only rolls 1 and 3 pass, the player ends at i + 14, j + 7, k - 13. With
			// thresholds 10 to 14, the chance that none passes is about 0.90 * 0.89 * 0.88 * 0.87
			// * 0.86, roughly 53%.
			if((Math.random()*100) <= (10))
			{
				if(entity instanceof EntityPlayer){
					entity.func_70634_a(i + 12, j + 3, k + 12);
				}
			}
			if((Math.random()*100) <= (11))
			{
				if(entity instanceof EntityPlayer){
					entity.func_70634_a(i - 11, j - 4, k - 11);
				}
			}
			if((Math.random()*100) <= (12))
			{
				if(entity instanceof EntityPlayer){
					entity.func_70634_a(i + 14, j + 7, k - 13);
				}
			}
			if((Math.random()*100) <= (13))
			{
				if(entity instanceof EntityPlayer){
					entity.func_70634_a(i - 16, j - 15, k + 15);
				}
			}
			if((Math.random()*100) <= (14))
			{
				if(entity instanceof EntityPlayer){
					entity.func_70634_a(i + 10, j + 21, k + 18);
				}
			}
			return ar;
		}
	}

}
