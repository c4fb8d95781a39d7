/*
 * Plain item "blindflower", made when the class loads, placed in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blindflower {

	public static Item block = new Item().func_77655_b("blindflower").setRegistryName("blindflower").func_77637_a(mcreator_items.tab);

}
