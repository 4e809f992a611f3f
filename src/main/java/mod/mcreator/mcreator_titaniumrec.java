/*
 * Registers, during init, a furnace recipe through GameRegistry.addSmelting that turns one
 * titanium ore stack into one titanium ingot and grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumrec extends moreminecraftmod.ModElement {

	public mcreator_titaniumrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_titaniumingot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumore.block, 1), recStack, 1F);
	}
}
