/*
 * Registers at initialization a shaped recipe named moreminecraftmod:mecbootsrec in the group
 * custom. Its output is one mcreator_blodarmor.boots, and load hands the pattern and key array to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mecbootsrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blodarmor.boots, (int) (1));
		// Every row leaves its middle slot empty, so six slots are filled. The top pair takes
		// Items.field_151137_ax, the middle pair Items.field_151042_j and the bottom pair
		// Blocks.field_150339_S.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }) };
		// The recipe name must stay distinct from those of the other three armor recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:mecbootsrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
