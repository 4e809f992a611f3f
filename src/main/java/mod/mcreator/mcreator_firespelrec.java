/*
 * Registers, at initialization, a shaped recipe that produces one mcreator_firespel.block. Only
 * the middle row of the pattern is filled: keys 3, 4 and 5 map, left to right, to
 * Items.field_151064_bs, Items.field_151122_aG and Items.field_151065_br. The blank rows and the
 * spaces mark empty slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_firespelrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recraftstack = (new ItemStack(mcreator_firespel.block, (int) (1)));
		Object[] recipe =  new Object[]{"   ","345","   ",'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_151064_bs), (int)(1))}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_151122_aG), (int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_151065_br), (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:firespelrec"), new ResourceLocation("custom"), recraftstack, recipe);
	}
}
