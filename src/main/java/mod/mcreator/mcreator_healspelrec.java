/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_healspel.block item from three vanilla items laid out in one row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_healspelrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_healspel.block), (int) (1));
		// Each pattern character maps to the ingredient that follows it, and spaces are empty
		// slots. Only the middle row holds items: '3', '4' and '5' from left to right.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_185161_cS), (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151122_aG), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151150_bK), (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:healspelrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
