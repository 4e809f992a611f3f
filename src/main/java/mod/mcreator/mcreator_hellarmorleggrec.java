/*
 * Registers a shaped recipe that crafts one mcreator_hellarmor.legs from seven
 * mcreator_hellingot.block items, under its own recipe name moreminecraftmod:hellarmorleggrec.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellarmorleggrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_hellarmor.legs), (int) (1));
		// The top row is full, and the two lower rows have ingots only in their outer columns, so
		// the centre slots '4' and '7' stay empty. Compared with the boots recipe, the only
		// difference is the filled top row.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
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
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:hellarmorleggrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
