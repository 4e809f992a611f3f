/*
 * Defines the creative tab "tabskyblockstuff" as a static anonymous CreativeTabs subclass. Its
 * icon is one Blocks.field_150349_c, and it has no search bar, with both overrides limited to the
 * client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyblockstuff extends moreminecraftmod.ModElement
{
	public static CreativeTabs tab = new CreativeTabs("tabskyblockstuff")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(Blocks.field_150349_c, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar()
		{
			return false;
		}
	};
}
