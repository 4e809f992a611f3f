/*
 * Registers a shaped recipe that crafts one mcreator_gun from six units of a single vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun.block, 1);
		// The pattern fills the whole top row, the middle and right slots of the middle row and
		// the bottom-right corner; the missing indices 3, 6 and 7 stay empty, so no other
		// arrangement of the six items matches.
		Object[] recipe = new Object[] { "012", " 45", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "gunrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
