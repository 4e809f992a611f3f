/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_godarmor.helmet from five
 * mcreator_godingot.block. The ingots fill the whole top row (keys 0, 1, 2) and both ends of the
 * middle row (keys 3 and 5), and the bottom row stays empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godarmorhelmetrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recraftstack = (new ItemStack(mcreator_godarmor.helmet, (int) (1)));
		// Each key gets its own Ingredient even though all five are the same item, because every
		// symbol in the pattern must be defined or the recipe cannot be built.
		Object[] recipe =  new Object[]{"012","3 5","   ",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:godarmorhelmetrec"), new ResourceLocation("custom"), recraftstack, recipe);
	}
}
