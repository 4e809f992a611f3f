/*
 * Registers a shaped recipe that produces one mcreator_uneralshowel.block, from one uneral ingot
 * and two of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralshowelrec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneralshowel.block, 1);

		// The items run down the centre column only: an uneral ingot at the top, with
		// Items.field_151055_y in the middle and bottom slots. The left and right columns stay
		// empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneralshowelrec"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
