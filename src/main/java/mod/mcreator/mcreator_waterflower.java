/*
 * Plain item "waterflower", created at class load, registered by omegamarki.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_waterflower {

	public static Item block = new Item().func_77655_b("waterflower").setRegistryName("waterflower").func_77637_a(mcreator_items.tab);

}
