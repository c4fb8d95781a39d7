/*
 * Defines a stackable food item that heals over time and makes it craftable. The static block
 * creates the single instance, whose constructor names the item and registers it with the item
 * registry. load maps its inventory model on the client and adds a shaped recipe of
 * Items.field_151068_bn above a leaf block. Eating it calls the overridden func_77849_c, which
 * adds a 500-tick effect, and the item uses the drink action.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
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

public class mcreator_leafheal {
	public static Item block;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("omegamarki:leafheal", "inventory"));
		}
		// Pattern " 1 ", " 4 ", "   " places Items.field_151068_bn directly above
		// mcreator_leaf.block in the middle column.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("omegamarki:leafheal"),
				new ResourceLocation("custom"),
				new ItemStack(block, (int) 1), new Object[] { " 1 ",
						" 4 ", "   ", '1',
						Items.field_151068_bn, '4',
						mcreator_leaf.block });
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
	static {
		// Amount 1, saturation 0.3F, not wolf food; 64 is passed to func_77625_d, and the item
		// goes to mcreator_foods.tab.
		block = new CustomItemFood(1, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_foods.tab);
	}
	public static class CustomItemFood extends ItemFood {
		/**
		 * Construction registers the item under "leafheal", so creating it more than once would
		 * register the same name again.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("leafheal");
			this.setRegistryName("leafheal");
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack,
				World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1.0 reduces to the current
			// coordinate; for example prev 10 and cur 12 give 12.
			int i = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// After the parent's eaten logic runs, the eater gets field_76428_l for 500 ticks at
			// amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(
								MobEffects.field_76428_l, 500,
								0));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK makes the item play the drinking action while being consumed,
			// instead of the eating one.
			return EnumAction.DRINK;
		}
	}
}
