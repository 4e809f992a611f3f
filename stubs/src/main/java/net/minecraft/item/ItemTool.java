// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	/**
	 * No mining speed or effective blocks are kept.
	 */
	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
