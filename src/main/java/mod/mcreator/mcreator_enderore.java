/*
 * Plain item "enderore", made at class load; registered by omegamarki.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_enderore {

	public static Item block = new Item().func_77655_b("enderore").setRegistryName("enderore").func_77637_a(mcreator_items.tab);

}
