/*
 * Registers, at initialization, a shaped crafting recipe that yields one mcreator_godarmor.legs
 * stack from seven mcreator_godingot.block slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godarmorleggrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_godarmor.legs, 1);
		// Each string is one grid row and each character maps to the ingredient that follows it;
		// spaces stay empty, so the missing '4' and '7' leave the centre of the middle and bottom
		// rows open, giving a seven-slot shape.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_godingot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_godingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_godingot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_godingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_godingot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_godingot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_godingot.block, 1)) };

		// The moreminecraftmod:godarmorleggrec key must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "godarmorleggrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
