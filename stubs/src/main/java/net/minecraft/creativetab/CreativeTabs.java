// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78028_d = vanilla("redstone", Items.field_151137_ax);
	public static final CreativeTabs field_78026_f = vanilla("misc", Items.field_151129_at);
	public static final CreativeTabs field_78039_h = vanilla("food", Items.field_151034_e);
	public static final CreativeTabs field_78040_i = vanilla("tools", Items.field_151056_x);
	public static final CreativeTabs field_78037_j = vanilla("combat", Items.field_151048_u);
	private final String tabLabel;

	/**
	 * Nothing is registered and no index is taken here, while the game's constructor adds each tab
	 * to its global tab array.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label, Item icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon);
			}
		};
	}
}
