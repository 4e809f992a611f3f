/*
 * Registers a shaped recipe that crafts one mcreator_uneversalarmor.body. It is built in load from
 * titanium ingots plus one universalal and registered under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneveralarmorchestrec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneversalarmor.body, 1);

		// Eight of the nine slots are filled, and only the top centre is blank. The centre key '4'
		// takes universalal and the other seven keys take titanium ingots, so the recipe costs 7
		// titanium and 1 universalal.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_universalal.block, 1)),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)),

				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)), };

		// The registry name must stay unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneveralarmorchestrec"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
