/*
 * Plain item "enderdust", built once at class load, in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_enderdust {

	public static Item block = new Item().func_77655_b("enderdust").setRegistryName("enderdust").func_77637_a(mcreator_items.tab);

}
