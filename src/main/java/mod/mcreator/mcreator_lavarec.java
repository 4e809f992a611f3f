/*
 * Adds a furnace recipe at initialisation: one mcreator_hellfiree.block smelts into one
 * mcreator_lava.block and grants 1.0 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lavarec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_lava.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_hellfiree.block, 1), smeltStack, 1.0F);
	}
}
