/*
 * Registers a shaped recipe for one mcreator_uneversalarmor.boots, made from universalal and
 * titanium ingots, during load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneveralarmorboots extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneversalarmor.boots, 1);

		// The top row is blank, and the outer slots of the lower two rows are filled. Universalal
		// goes at '3' and '5' and titanium ingots at '6' and '8', so four items are used and the
		// centre column stays empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_universalal.block, 1)),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_universalal.block, 1)),

				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneveralarmorboots"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
