/*
 * Registers a shaped recipe for one universalalgun made from universalal, five field_151042_j
 * items and one Blocks.field_150430_aB. Reading mcreator_universalalgun.block in load makes that
 * item class initialize, and so register its item, before the output stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_universalalgunrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_universalalgun.block, (int) (1));
		// Read left to right and top to bottom, the grid is: field_151042_j in the first two top
		// slots, then Blocks.field_150430_aB, universalal and field_151042_j across the middle,
		// then field_151042_j in the last two bottom slots. The top-right and bottom-left slots
		// must stay empty.
		Object[] recipe = new Object[] { "01 ", "345", " 78", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalal.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalalgunrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
