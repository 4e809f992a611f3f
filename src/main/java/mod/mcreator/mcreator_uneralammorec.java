/*
 * Registers, during init, a shaped recipe that yields uneral gun ammo. Because the output stack is
 * built with a count of 10, one craft produces ten items. The recipe is stored as
 * moreminecraftmod:uneralammorec in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralammorec extends moreminecraftmod.ModElement {

	public mcreator_uneralammorec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uneralgunammo.block, 10);
		// Pattern "0 2", "345", "678" fills eight cells and leaves the top centre empty. The
		// centre cell 4 takes one uneral ingot, and the other seven cells each take the same
		// vanilla item.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "uneralammorec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
