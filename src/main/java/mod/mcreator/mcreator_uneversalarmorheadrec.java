/*
 * Registers a shaped recipe that crafts one mcreator_uneversalarmor.helmet from titanium ingots
 * and one universalal, building it in load and registering it through GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneversalarmorheadrec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneversalarmor.helmet, 1);

		// Top row: titanium, universalal, titanium. Middle row: titanium at both ends with an
		// empty centre. The third row is blank, so the recipe uses four titanium ingots and one
		// universalal.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_universalal.block, 1)),

				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneversalarmorheadrec"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
