/*
 * Plain item "leaf", created once at class load and shown in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_leaf {

	public static Item block = new Item().func_77655_b("leaf").setRegistryName("leaf").func_77637_a(mcreator_items.tab);

}
