/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_dimblock.block. Each character in the three row strings is a key, and the array then
 * lists each key followed by the Ingredient it stands for.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dimblockrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recraftstack = (new ItemStack(mcreator_dimblock.block, (int) (1)));
		// Traced: keys 0, 1, 2, 6, 7 and 8 all map to Blocks.field_185770_cW, so the top and
		// bottom rows are that block. The middle row is Items.field_151042_j,
		// Items.field_185161_cS and Items.field_151042_j from left to right. Each Ingredient wraps
		// a one-element stack array, so only that item matches its slot.
		Object[] recipe =  new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_185770_cW), (int)(1))}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_185770_cW), (int)(1))}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_185770_cW), (int)(1))}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_151042_j), (int)(1))}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_185161_cS), (int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_151042_j), (int)(1))}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_185770_cW), (int)(1))}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_185770_cW), (int)(1))}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_185770_cW), (int)(1))})};
		// The first ResourceLocation is the recipe's registry name and must be unique among
		// recipes; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:dimblockrec"), new ResourceLocation("custom"), recraftstack, recipe);
	}
}
