/*
 * Registers a shaped recipe under moreminecraftmod:hellarmorchest that crafts one
 * mcreator_hellarmor.body from eight mcreator_hellingot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellarmorchest extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_hellarmor.body), (int) (1));
		// Keys are slot numbers 0 to 8, read row by row, and every key maps to the same ingot
		// ingredient. '1' has no entry because the top-centre slot is the only gap, so each of the
		// other eight slots must hold an ingot.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_hellingot.block), (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:hellarmorchest"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
