/*
 * Registers one shaped crafting recipe when the mod element's init-phase load runs. The recipe
 * turns two mcreator_titaniumingot items stacked above a mcreator_universalalstick into a single
 * mcreator_uneversalsword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_universalalswordrec extends moreminecraftmod.ModElement {
	public mcreator_universalalswordrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uneversalsword.block, 1);
		// Pattern keys are digits naming the grid cells 0 to 8 row by row, so keys 1, 4 and 7 form
		// the middle column, and every blank cell must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalalswordrec"), new ResourceLocation("custom"), recStack, new Object[] {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_titaniumingot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_universalalstick.block, 1))});
	}
}
