/*
 * Registers a shaped recipe that produces one mcreator_uneralsword.block, from two uneral ingots
 * and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralswordrec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneralsword.block, 1);

		// Centre column only: uneral ingots at keys '1' and '4' stack in the top and middle slots,
		// and Items.field_151055_y goes in the bottom slot.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneralswordrec"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
