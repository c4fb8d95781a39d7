/*
 * Plain item "ramuhcrystal", created at class load, registered by omegamarki.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ramuhcrystal {

	public static Item block = new Item().func_77655_b("ramuhcrystal").setRegistryName("ramuhcrystal").func_77637_a(mcreator_items.tab);

}
