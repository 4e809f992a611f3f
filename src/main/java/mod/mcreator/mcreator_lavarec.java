package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lavarec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_lava.block, (int) (1));
		// One input item smelts into one output item and grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_hellfiree.block, (int) (1)), smeltStack, (float) (1.0));
	}
}
