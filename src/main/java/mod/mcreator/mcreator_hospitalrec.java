/*
 * Registers at initialisation a shaped recipe that fills all nine crafting cells and yields one
 * mcreator_hospital.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hospitalrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hospital.block, 1);
		// Digits 0 to 8 in row-major order give every grid cell its own Ingredient. Cells 3, 4, 5,
		// 6 and 8 all use the same block, while cell 7, the bottom middle, uses a different one.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)) };
		// The first ResourceLocation names the recipe and must be unique. The second is the recipe
		// group, "custom", which the other recipe classes here use too.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:hospitalrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
