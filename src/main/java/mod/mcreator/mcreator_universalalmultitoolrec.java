/*
 * Registers a shaped recipe that combines the two multitool parts into one
 * mcreator_universalalhand item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_universalalmultitoolrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_universalalhand.block, (int) (1));
		// The top row is blank, part one sits in the centre and part two sits in the bottom-right
		// slot. Every other slot must be empty, and reading both part fields initializes and
		// registers those items first.
		Object[] recipe = new Object[] { "   ", " 4 ", "  8", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalalmultitoolpart1.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalalmultitoolpart2.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalalmultitoolrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
