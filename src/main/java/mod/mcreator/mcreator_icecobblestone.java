/*
 * Plain item "icecobblestone", created at class load and shown in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_icecobblestone {

	public static Item block = new Item().func_77655_b("icecobblestone").setRegistryName("icecobblestone").func_77637_a(mcreator_items.tab);

}
