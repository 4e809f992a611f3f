/*
 * Registers, during init, a shaped crafting recipe that yields one tub item. The recipe is stored
 * under the name moreminecraftmod:tube in the shared custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tube extends moreminecraftmod.ModElement {

	public mcreator_tube() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tub.block, 1);
		// The top row is empty. Cells 3 to 5 in the middle row each take the same vanilla item
		// with metadata 4, and cells 6 to 8 in the bottom row each take one of another vanilla
		// item. Each character in the pattern is paired with the Ingredient that follows it.
		Object[] recipe = { "   ", "345", "678", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "tube"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
