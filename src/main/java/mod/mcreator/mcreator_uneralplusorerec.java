/*
 * Gives two ways to obtain one uneralingotplus: a shaped recipe from a single uneralblock, and a
 * furnace recipe from uneralplusore. Both are registered one after the other in load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralplusorerec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneralingotplus.block, 1);
		// Only key '4', the centre slot, is filled, so the pattern holds a single uneralblock.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralblock.block, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneralplusorerec"), new ResourceLocation("custom"), recStack,

				recipe);

		ItemStack smeltStack = new ItemStack(mcreator_uneralingotplus.block, 1);

		// Smelting one uneralplusore yields the same one-item output and 1.0f experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_uneralplusore.block, 1), smeltStack, 1.0f);

	}

}
