/*
 * Plain item "endernugget", created at class load, shown in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_endernugget {

	public static Item block = new Item().func_77655_b("endernugget").setRegistryName("endernugget").func_77637_a(mcreator_items.tab);

}
