/*
 * Plain item "waterdye", made once at class load, placed in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_waterdye {

	public static Item block = new Item().func_77655_b("waterdye").setRegistryName("waterdye").func_77637_a(mcreator_items.tab);

}
