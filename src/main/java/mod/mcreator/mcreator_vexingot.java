/*
 * Plain item "vexingot", created at class load and shown in the items tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_vexingot {

	public static Item block = new Item().func_77655_b("vexingot").setRegistryName("vexingot").func_77637_a(mcreator_items.tab);

}
