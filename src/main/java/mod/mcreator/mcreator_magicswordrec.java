/*
 * Registers at initialization a shaped recipe named moreminecraftmod:magicswordrec in the group
 * custom, and its output is one mcreator_magicsword.block. load pairs each of the nine grid
 * characters with an Ingredient and passes the pattern and the output stack to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicswordrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicsword.block, (int) (1));
		// All three rows are full, so every slot needs an item: the eight outer slots take
		// mcreator_mana.block and the centre slot '4' takes Items.field_151040_l. One craft
		// therefore uses eight mana and gives one sword.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151040_l, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mana.block, (int) (1)) }) };
		// The first ResourceLocation names the recipe. It must differ from the names used by the
		// other recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:magicswordrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
