/*
 * Registers, at initialization, a shaped recipe that turns four mcreator_godingot.block into one
 * mcreator_godarmor.boots. The ingots sit at both ends of the middle and bottom rows (keys 3, 5,
 * 6, 8), while the top row and the centre column stay empty. Reading mcreator_godarmor.boots
 * initializes that class first, which registers the armor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godarmorbootsrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recraftstack = (new ItemStack(mcreator_godarmor.boots, (int) (1)));
		// Blank keys such as 4 and 7 need no entry; each digit that does appear in the pattern
		// must be paired with an Ingredient here.
		Object[] recipe =  new Object[]{"   ","3 5","6 8",'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((mcreator_godingot.block), (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:godarmorbootsrec"), new ResourceLocation("custom"), recraftstack, recipe);
	}
}
