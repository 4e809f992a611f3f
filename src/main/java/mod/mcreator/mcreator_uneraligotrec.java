/*
 * Registers a furnace recipe that smelts one uneral ore block into one uneral ingot; the third
 * argument, 1.0f, is the experience given for each smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneraligotrec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack smeltStack = new ItemStack(mcreator_uneralingot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_uneralore.block, 1), smeltStack, 1.0f);

	}

}
