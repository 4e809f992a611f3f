/*
 * Registers a shaped recipe that crafts one mcreator_hellarmor.boots from four
 * mcreator_hellingot.block items. Reading mcreator_hellarmor.boots runs that class's static
 * initializer first if it has not already run.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellarmorbootsrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_hellarmor.boots), (int) (1));
		// The top row is blank, and ingots sit in the outer columns of the middle and bottom rows.
		// That leaves the centre column empty and uses four ingots in all.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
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
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:hellarmorbootsrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
