/*
 * Defines an edible item that is built and registered in the static initialiser, then wired up in
 * load. Load binds its inventory model on the client and adds a shaped crafting recipe for it.
 * Eating the item runs the overridden callback, which gives the player two potion effects. The
 * world-generation, fuel, server and renderer hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blindheal {

	public static Item block;
	public static Object instance;

	static {
		// Heal amount 5, saturation 0.3, not wolf food; the constructor also registers the item,
		// so registration happens when the JVM first initialises this class.
		block = new CustomItemFood(5, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_foods.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The model chain uses the client-only Minecraft class, so it runs only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("omegamarki:blindheal", "inventory"));
		// Rows are three characters wide and spaces are empty slots: one ingredient above the
		// centre, three across the middle and one below, each key character mapped to the item
		// after it, yielding one blindheal.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:blindheal"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151068_bn, '3',
						mcreator_blindflower.block, '4', Items.field_151060_bw, '5', Items.field_151070_bp, '7',
						Items.field_151054_z });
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			// The constructor calls ForgeRegistries.ITEMS.register itself, so every new instance
			// registers under the name blindheal.
			func_77655_b("blindheal");
			setRegistryName("blindheal");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77849_c(itemstack, world, player);
			float f = 1f;
			// With f fixed at 1 the interpolation gives the current coordinate: previous 10.0 and
			// current 12.0 give 10 + 2 * 1 = 12.0.
			double px = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f;
			double py = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D
					- player.func_70033_W();
			double pz = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f;
			int i = (int) px;
			int j = (int) py;
			int k = (int) pz;
			Entity entity = player;
			// EntityPlayer is an EntityLivingBase, so both checks pass for every eater; durations
			// are 12000 ticks (600 seconds at 20 ticks per second) and 1200 ticks (60 seconds),
			// both at amplifier 4, shown as level V.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 12000, 4));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 4));
			}
		}

	}

}
