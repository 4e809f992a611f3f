/*
 * Holds a shared creative tab named "tabspels" that shows one nightspel item as its icon and has
 * no search bar. Item classes such as speedspel join the tab by reading this static field, so the
 * tab is built on first access.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spels extends moreminecraftmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabspels") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_nightspel.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
