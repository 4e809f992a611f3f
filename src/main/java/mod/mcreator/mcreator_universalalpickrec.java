/*
 * Builds one universalalpick stack, enchants that stack, and registers a shaped recipe that has it
 * as its result. The pattern places three mcreator_titaniumingot across the top row,
 * universalalstick in the centre and field_151055_y below it. Reading each block field makes its
 * item class initialize and register before the recipe exists.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for one universalalpick whose output already carries two enchantments.
 */
public class mcreator_universalalpickrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This one stack is created at load and passed to the recipe as its output. Anything
		// applied to it before addShapedRecipe becomes part of what the recipe yields.
		ItemStack recStack = new ItemStack(mcreator_universalalpick.block, (int) (1));
		// Every crafted pick comes out with Efficiency and Unbreaking, both at level 10.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 10);
		// Both enchantments are applied before the stack reaches addShapedRecipe, so they are
		// present whether or not the registry keeps its own copy.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		// Below the full top row, only the middle column is used: universalalstick in the centre
		// and field_151055_y in the bottom-middle slot. The side slots of those rows stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniumingot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniumingot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titaniumingot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalalstick.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalalpickrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
