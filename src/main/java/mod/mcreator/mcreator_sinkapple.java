/*
 * Defines a food item that applies three long status effects when eaten, and registers it during
 * class initialisation. The static block constructs CustomItemFood, whose constructor names and
 * registers the item. It then applies func_77625_d(64) and the mcreator_foods tab. load later
 * binds the inventory model on the client and adds a shaped recipe that consumes the sinkwater
 * item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_sinkapple {
	public static Item block;
	public static Object instance;
	/**
	 * Registration happens inside the constructor under the fixed name sinkapple. In this file the
	 * class is constructed only once, from the static block.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("sinkapple");
			setRegistryName("sinkapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first, and the three effects are added after it.
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each effect lasts 18000 ticks, which is 15 minutes at 20 ticks per second.
			// Amplifiers are zero-based, so 2 gives level III and the 6s below give level VII.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 18000, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 18000, 6));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 18000, 6));
		}
	}

	public mcreator_sinkapple() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("omegamarki:sinkapple", "inventory"));
		}
		// The pattern uses only the middle column: the sinkwater item sits directly above
		// Items.field_151034_e, and the bottom row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:sinkapple"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[]{" 1 ", " 4 ", "   ", '1', mcreator_sinkwater.block, '4',
						Items.field_151034_e});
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

	static {
		// Gives 3 food points with a 0.3 saturation modifier. FoodStats adds 3 × 0.3 × 2 = 1.8
		// saturation, capped at the player's food level.
		block = new CustomItemFood(3, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_foods.tab);
	}
}
