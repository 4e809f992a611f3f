/*
 * Registers a shaped recipe that crafts one mcreator_uneralarmor.legs from uneral ingots. load
 * assembles the output stack and a key-to-Ingredient pattern, then registers them under a fixed
 * recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralleggrec extends moreminecraftmod.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_uneralarmor.legs, 1);

		// All seven keys map to uneral ingots. The top row is full, and the middle and bottom rows
		// fill only their outer slots, so the centre and bottom-centre slots stay empty. The
		// recipe costs 3 + 2 + 2 = 7 ingots.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)),

				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:uneralleggrec"), new ResourceLocation("custom"), recStack,

				recipe);

	}

}
