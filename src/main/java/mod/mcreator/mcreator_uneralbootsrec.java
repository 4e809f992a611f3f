/*
 * Registers, during init, a shaped recipe that yields one uneral armor boots item, taken from
 * mcreator_uneralarmor.boots. The recipe is stored as moreminecraftmod:uneralbootsrec in the
 * custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralbootsrec extends moreminecraftmod.ModElement {

	public mcreator_uneralbootsrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uneralarmor.boots, 1);
		// The top row is blank. The left and right cells of the middle and bottom rows each take
		// an uneral ingot, four in total, and the centre column must stay empty.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "uneralbootsrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
