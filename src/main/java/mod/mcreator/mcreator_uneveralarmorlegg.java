/*
 * Registers a shaped recipe that crafts one mcreator_uneversalarmor.legs from titanium ingots and
 * universalal, building the pattern in load and passing it to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneveralarmorlegg extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneversalarmor.legs, 1);

		// Titanium ingots fill the top row ('0' to '2') and the bottom corners ('6', '8').
		// Universalal sits at the ends of the middle row ('3', '5'). That is 5 titanium and 2
		// universalal, with the middle centre and bottom centre left empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_universalal.block, 1)),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_universalal.block, 1)),

				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneveralarmorlegg"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
