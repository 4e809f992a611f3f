/*
 * Registers the shaped recipe moreminecraftmod:sunbootsrec, crafting one mcreator_sunarmor.boots
 * from four mcreator_suningot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunbootsrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sunarmor.boots, 1);
		// The blank top row and the gaps at keys 4 and 7 leave two columns of two ingredients, at
		// the left and right of the lower two rows.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:sunbootsrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
