/*
 * Registers at initialisation a shaped recipe whose output is one mcreator_lantcher.block, under
 * the recipe id moreminecraftmod:launchrec.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_launchrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lantcher.block, 1);
		// Cells 1 and 7, the top and bottom middle, are spaces and must stay empty. All four
		// corners take the same item, and the middle row puts one block between two copies of
		// another block.
		Object[] recipe = { "0 2", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The recipe name must stay unique among registered recipes, while the "custom" group is
		// shared with the other recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:launchrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
