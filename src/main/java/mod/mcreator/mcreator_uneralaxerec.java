/*
 * Registers, during init, a shaped recipe that yields one uneral axe. The recipe is stored as
 * moreminecraftmod:uneralaxerec in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralaxerec extends moreminecraftmod.ModElement {

	public mcreator_uneralaxerec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uneralaxe.block, 1);
		// Pattern "01 ", "34 ", " 7 ": uneral ingots at top left, top centre and middle left, and
		// the same vanilla item at middle centre and bottom centre. The right column and the
		// bottom left cell stay empty.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "uneralaxerec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
