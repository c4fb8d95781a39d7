/*
 * The "armors" creative tab, overriding one client-only method to return a one-item helmet stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armors {

	public static CreativeTabs tab = new CreativeTabs("armors") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Read only when this runs, so creating the tab does not initialise
			// mcreator_ifritarmor.
			return new ItemStack(mcreator_ifritarmor.helmet, 1);
		}
	};

}
