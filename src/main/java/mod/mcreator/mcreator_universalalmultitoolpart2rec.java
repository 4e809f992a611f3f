/*
 * Registers a shaped recipe for one universalalmultitoolpart2 whose three ingredients run along
 * the diagonal from top-right to bottom-left: field_151072_bj, then universalal, then
 * field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_universalalmultitoolpart2rec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_universalalmultitoolpart2.block, (int) (1));
		// The other six slots are spaces, so they must be empty for the recipe to match. Each key
		// is used exactly once.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalal.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalalmultitoolpart2rec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
