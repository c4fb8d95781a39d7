/*
 * Defines a four-piece armour set that shares one custom material, with each piece created and
 * registered with the Forge item registry during static initialisation. Every piece's onArmorTick
 * gives the wearer the same three potion effects on each tick it is worn. This means one worn
 * piece is enough, and extra pieces only apply the same effects again. load maps each piece to a
 * client-side inventory model, adds one shaped recipe per piece and then puts all four on a
 * creative tab. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_waterarmor {
    /**
     * Assigned only in the static block and read by load for models, recipes and the tab.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Durability factor 3, protection indexed feet, legs, chest, head (boots 4, leggings 7,
        // chestplate 5, helmet 4), enchantability 9, no equip sound and toughness 0. With the
        // vanilla per-slot bases of 13, 15, 16 and 11, durability comes to 39, 45, 48 and 33.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WATERARMOR", "water armor", 3, new int[]{4, 7, 5, 4}, 9, null, 0.0F);
        int renderIndex = 0;
        helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x= (int) entity.field_70165_t;
                int y= (int) entity.field_70163_u;
                int z= (int) entity.field_70161_v;

                // Runs on every tick the helmet is worn. Each effect lasts 200 ticks, which is 10
                // seconds, and amplifiers 2, 3 and 0 are levels III, IV and I. Because the effects
                // are re-added each tick, their time stays near full while worn, and they run out
                // about 10 seconds after removal. EntityPlayer extends EntityLivingBase, so each
                // check passes whenever entity is not null.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76424_c, 200, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76422_e, 200, 3));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76427_o, 200, 0));
            }
        }.func_77655_b("waterarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x= (int) entity.field_70165_t;
                int y= (int) entity.field_70163_u;
                int z= (int) entity.field_70161_v;

                // Same three effects, durations and amplifiers as the helmet, so wearing the
                // chestplate as well only re-applies identical effects on the same tick.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76424_c, 200, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76422_e, 200, 3));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76427_o, 200, 0));
            }
        }.func_77655_b("waterarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x= (int) entity.field_70165_t;
                int y= (int) entity.field_70163_u;
                int z= (int) entity.field_70161_v;

                // Again identical to the helmet, so the leggings alone give the full set of
                // effects.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76424_c, 200, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76422_e, 200, 3));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76427_o, 200, 0));
            }
        }.func_77655_b("waterarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x= (int) entity.field_70165_t;
                int y= (int) entity.field_70163_u;
                int z= (int) entity.field_70161_v;

                // Identical to the other pieces, so any single worn piece is enough to keep all
                // three effects running.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76424_c, 200, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76422_e, 200, 3));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect( MobEffects.field_76427_o, 200, 0));
            }
        }.func_77655_b("waterarmorboots");
        boots.func_77625_d(1);
        // Each registry name is set right before its register call, because registration needs the
        // name.
        helmet.setRegistryName("waterarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("waterarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("waterarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("waterarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event) {
        // Model mapping is guarded because the Minecraft instance exists only on the client, while
        // the recipes below are added on every side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("omegamarki:waterarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("omegamarki:waterarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("omegamarki:waterarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("omegamarki:waterarmorboots", "inventory"));
        }
        // The helmet has metalstone, infuseingot, metalstone across the top and a waterdiamond on
        // each side of an empty middle cell. The bottom row is blank.
        GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:waterarmorhelmet"),
                new ResourceLocation("custom"), new ItemStack(helmet, 1),
                new Object[]{"012", "3 5", "   ", '0', mcreator_metalstone.block, '1', mcreator_infuseingot.block, '2',
                mcreator_metalstone.block, '3', mcreator_waterdiamond.block, '5', mcreator_waterdiamond.block});
        // The chestplate has a waterdiamond in each top corner with the top centre empty. Both
        // lower rows read metalstone, infuseingot, metalstone, so eight items are used.
        GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:waterarmorbody"), new ResourceLocation("custom"),
                new ItemStack(body, 1),
                new Object[]{"0 2", "345", "678", '0', mcreator_waterdiamond.block, '2', mcreator_waterdiamond.block,
                '3', mcreator_metalstone.block, '4', mcreator_infuseingot.block, '5', mcreator_metalstone.block, '6',
                mcreator_metalstone.block, '7', mcreator_infuseingot.block, '8', mcreator_metalstone.block});
        // The leggings have waterdiamond, infuseingot, waterdiamond on top, metalstone on both
        // sides in the middle, and waterdiamond in both bottom corners.
        GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:waterarmorlegs"), new ResourceLocation("custom"),
                new ItemStack(legs, 1),
                new Object[]{"012", "3 5", "6 8", '0', mcreator_waterdiamond.block, '1', mcreator_infuseingot.block,
                '2', mcreator_waterdiamond.block, '3', mcreator_metalstone.block, '5', mcreator_metalstone.block, '6',
                mcreator_waterdiamond.block, '8', mcreator_waterdiamond.block});
        // The boots have the same shape as the vex boots: a blank top row, infuseingot on both
        // sides of the middle row and waterdiamond in both bottom corners.
        GameRegistry.addShapedRecipe(new ResourceLocation("omegamarki:waterarmorboots"), new ResourceLocation("custom"),
                new ItemStack(boots, 1),
                new Object[]{"   ", "3 5", "6 8", '3', mcreator_infuseingot.block, '5', mcreator_infuseingot.block, '6',
                mcreator_waterdiamond.block, '8', mcreator_waterdiamond.block});
        // The creative tab is set only here, after models and recipes, so the pieces have no tab
        // from this class until load runs.
        helmet.func_77637_a(mcreator_armors.tab);
        body.func_77637_a(mcreator_armors.tab);
        legs.func_77637_a(mcreator_armors.tab);
        boots.func_77637_a(mcreator_armors.tab);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}
}
