/*
 * Registers a single shaped crafting recipe at initialization, with one mcreator_lightsaber.block
 * as its output. load builds the output stack and an array of pattern rows followed by
 * character-to-Ingredient pairs, then gives both to GameRegistry.addShapedRecipe under the name
 * moreminecraftmod:lightsaberrec in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightsaberrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightsaber.block, (int) (1));
		// The three strings are the grid rows, and each key character is followed by its
		// Ingredient. The third row " 7 " leaves both side slots empty, so seven slots take items:
		// Items.field_151042_j in slots 0, 2, 3, 5 and 7, Blocks.field_150359_w at the top middle,
		// and Items.field_151045_i in the centre.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:lightsaberrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
