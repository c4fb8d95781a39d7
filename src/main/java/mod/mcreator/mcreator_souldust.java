/*
 * Plain item "souldust", built once at class load, in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_souldust {

	public static Item block = new Item().func_77655_b("souldust").setRegistryName("souldust").func_77637_a(mcreator_items.tab);

}
