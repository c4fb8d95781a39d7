/*
 * Plain item "energystar", created once at class load, in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_energystar {

	public static Item block = new Item().func_77655_b("energystar").setRegistryName("energystar").func_77637_a(mcreator_items.tab);

}
