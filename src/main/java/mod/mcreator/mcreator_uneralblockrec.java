/*
 * Registers, during init, a shaped recipe that yields one uneral block from a full 3x3 grid. The
 * recipe is stored as moreminecraftmod:uneralblockrec in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralblockrec extends moreminecraftmod.ModElement {

	public mcreator_uneralblockrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uneralblock.block, 1);
		// Every cell is filled. The four corners take one vanilla item, the four edge cells (1, 3,
		// 5 and 7) take uneral ingots, and the centre cell 4 takes a vanilla block stack. A craft
		// therefore consumes four ingots.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "uneralblockrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
