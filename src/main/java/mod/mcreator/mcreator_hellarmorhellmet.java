/*
 * Registers a shaped recipe that crafts one mcreator_hellarmor.helmet from five
 * mcreator_hellingot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellarmorhellmet extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_hellarmor.helmet), (int) (1));
		// The whole top row and the two outer slots of the middle row each take an ingot, while
		// the middle-row centre and the entire bottom row stay empty. Keys follow slot numbering,
		// so the skipped '4' marks the empty centre.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:hellarmorhellmet"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
