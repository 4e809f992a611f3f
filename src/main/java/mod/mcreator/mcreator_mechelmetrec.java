/*
 * Registers at initialization a shaped recipe named moreminecraftmod:mechelmetrec. It crafts one
 * mcreator_blodarmor.helmet from two filled rows, and load hands the pattern to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mechelmetrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blodarmor.helmet, (int) (1));
		// The third row is all spaces, so only the top two rows take items. Five slots hold
		// Items.field_151042_j and the centre '4' holds mcreator_superglass.block, which is six
		// items per helmet.
		Object[] recipe = new Object[] { "012", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superglass.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		// The output count is 1, so each craft consumes all six ingredients for one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:mechelmetrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
