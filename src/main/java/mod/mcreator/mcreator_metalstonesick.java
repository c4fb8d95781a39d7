/*
 * Plain item "metalstonesick", made at class load and placed in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_metalstonesick {

	public static Item block = new Item().func_77655_b("metalstonesick").setRegistryName("metalstonesick").func_77637_a(mcreator_items.tab);

}
