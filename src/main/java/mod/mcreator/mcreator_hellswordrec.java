/*
 * Adds a shaped crafting recipe at initialisation that yields one mcreator_hellsword.block from a
 * single vertical column of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellswordrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hellsword.block, 1);
		// Each string is one grid row, and each digit maps to the Ingredient after it; spaces are
		// empty cells, so the middle column holds two mcreator_hellingot.block above one vanilla
		// item.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hellingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_hellingot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:hellswordrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
