/*
 * Registers the shaped recipe moreminecraftmod:stonegunrec, which crafts one
 * mcreator_stonegun.block item from five Blocks.field_150348_b ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonegunrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_stonegun.block, 1);
		// The pattern fills the whole top row (keys 0, 1, 2) and the right column below it (keys 5
		// and 8). Every key maps to the same Blocks.field_150348_b ingredient, and the other four
		// slots must be empty.
		Object[] recipe = new Object[] { "012", "  5", "  8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:stonegunrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
