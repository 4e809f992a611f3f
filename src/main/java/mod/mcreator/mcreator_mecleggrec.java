/*
 * Registers at initialization a shaped recipe named moreminecraftmod:mecleggrec. It crafts one
 * mcreator_blodarmor.legs, and load passes the pattern, key pairs and output stack to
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

public class mcreator_mecleggrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blodarmor.legs, (int) (1));
		// The top row is full and the two lower rows leave their middle empty, so seven slots are
		// filled. Items.field_151042_j fills the top row and the middle-row sides, and
		// Blocks.field_150339_S fills the bottom corners, which matches the bottom row of the
		// boots recipe.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }) };
		// The key lists no '4' or '7', which matches the spaces at those positions in the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:mecleggrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
