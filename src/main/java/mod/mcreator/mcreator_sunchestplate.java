/*
 * Registers the shaped recipe moreminecraftmod:sunchestplate, which turns eight
 * mcreator_suningot.block items into one mcreator_sunarmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunchestplate extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sunarmor.body, 1);
		// Only key 1, the top middle slot, is left empty, and the other eight slots all take the
		// same ingredient. Reading mcreator_suningot.block also runs that class's static setup,
		// which registers the item, if it has not run yet.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:sunchestplate"), new ResourceLocation("custom"), recStack, recipe);

	}

}
