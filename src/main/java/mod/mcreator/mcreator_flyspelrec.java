/*
 * Registers, at initialization, a shaped recipe that yields one mcreator_flyspel.block from the
 * middle row alone. Keys 3 and 5 both map to Items.field_190930_cZ, and key 4 is
 * Items.field_151122_aG. That centre item is the same one the firespel recipe uses, so the two
 * recipes differ only in their outer slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flyspelrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recraftstack = (new ItemStack(mcreator_flyspel.block, (int) (1)));
		Object[] recipe =  new Object[]{"   ","345","   ",'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_190930_cZ), (int)(1))}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_151122_aG), (int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Items.field_190930_cZ), (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:flyspelrec"), new ResourceLocation("custom"), recraftstack, recipe);
	}
}
