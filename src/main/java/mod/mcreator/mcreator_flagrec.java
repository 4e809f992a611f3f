/*
 * Registers, at initialization, a shaped recipe that yields one mcreator_flag.block; the left
 * column of the grid is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flagrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recraftstack = (new ItemStack(mcreator_flag.block, (int) (1)));
		// Traced: keys 1, 4 and 7 all map to Blocks.field_150339_S, forming the middle column. Key
		// 2, at the top right, is Blocks.field_150325_L with metadata 11, so only that variant
		// matches. Key 8, at the bottom right, is Items.field_151042_j.
		Object[] recipe =  new Object[]{" 12"," 4 "," 78",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_150339_S), (int)(1))}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_150325_L), (int)(1),(int)11)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_150339_S), (int)(1))}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_150339_S), (int)(1))}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_151042_j), (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:flagrec"), new ResourceLocation("custom"), recraftstack, recipe);
	}
}
