/*
 * Registers one shaped crafting recipe that yields one mcreator_uneralgun.block. load builds the
 * output stack, then a recipe array of three row strings followed by key and Ingredient pairs, and
 * hands both to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralgunrec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneralgun.block, 1);

		// Rows read top to bottom and a space is an empty slot: '0' and '4' take uneral ingots and
		// the other five keys take Items.field_151042_j, so the grid needs 2 + 5 = 7 items and
		// leaves the top-right and bottom-left slots empty.
		Object[] recipe = new Object[] { "01 ", "345", " 78", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),

				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),

				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };

		// The first ResourceLocation is the recipe's registry name and must not clash with any
		// other recipe; the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneralgunrec"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
