/*
 * Registers at initialization a shaped recipe named moreminecraftmod:mecchestplaterec. It crafts
 * one mcreator_blodarmor.body, and load passes the pattern and its key pairs to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mecchestplaterec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blodarmor.body, (int) (1));
		// Only the top middle slot is empty, so eight slots are filled. Items.field_151042_j goes
		// in six of them, mcreator_aircan.block in the centre, and mcreator_universalal.block at
		// the bottom middle.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aircan.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalal.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		// Unlike the boots and leggings recipes, this one uses two mod items, so it can only be
		// crafted once both are obtainable.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:mecchestplaterec"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
