/*
 * Plain item "ifritflamecrystal", made once at class load, placed in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ifritflamecrystal {

	public static Item block = new Item().func_77655_b("ifritflamecrystal").setRegistryName("ifritflamecrystal").func_77637_a(mcreator_items.tab);

}
