/*
 * Registers a shaped recipe that turns uneral ingots into one mcreator_uneralarmor.helmet,
 * building the output stack and pattern in load and passing them to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralhelmetrec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneralarmor.helmet, 1);

		// All five keys map to uneral ingots: three fill the top row and two sit at the ends of
		// the middle row. That leaves the middle centre and the whole third row empty, so the
		// recipe costs five ingots.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneralhelmetrec"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
