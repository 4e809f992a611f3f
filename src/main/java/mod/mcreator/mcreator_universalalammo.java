/*
 * Registers a shaped recipe that turns one universalal and six field_151042_j items into ten
 * universalalgunammo. It runs in load and reads the static block fields of both item classes, so
 * those classes initialize and register their items before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_universalalammo extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_universalalgunammo.block, (int) (10));
		// Each pattern character maps to the Ingredient listed after it, and spaces are empty
		// slots. Here the top row uses only its centre, the middle row places universalal at '4'
		// between two field_151042_j, and the bottom row is all field_151042_j.
		Object[] recipe = new Object[] { " 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalal.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		// The first ResourceLocation names the recipe and the second sets its group to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalalammo"), new ResourceLocation("custom"), recStack, recipe);
	}
}
