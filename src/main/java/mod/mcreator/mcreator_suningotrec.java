/*
 * Registers a furnace smelting recipe at initialization. One mcreator_sunore.block item smelts
 * into one mcreator_suningot.block item and awards 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_suningotrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_suningot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_sunore.block, 1), smeltStack, 1F);

	}

}
