/*
 * Plain item "infuseingot", created at class load, registered by omegamarki.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_infuseingot {

	public static Item block = new Item().func_77655_b("infuseingot").setRegistryName("infuseingot").func_77637_a(mcreator_items.tab);

}
