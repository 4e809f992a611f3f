/*
 * Registers a furnace recipe that turns one mcreator_hellfiree.block into one
 * mcreator_hellingot.block and grants 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellingotrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_hellingot.block), 1);
		GameRegistry.addSmelting(new ItemStack((mcreator_hellfiree.block), 1), smeltStack, 1F);
	}

}
