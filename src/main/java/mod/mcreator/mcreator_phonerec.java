/*
 * Registers a shaped recipe that gives one phone item for Blocks.field_150410_aZ placed above a
 * phone case in the middle column. The recipe is stored under "moreminecraftmod:phonerec" in group
 * "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phonerec extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_phone.block, 1);
		// Only slots 4 and 7 carry ingredients, and the spaces in the pattern mark empty slots.
		Object[] recipe = {"   ", " 4 ", " 7 ",
				'4', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1))),
				'7', (Ingredient.func_193369_a(new ItemStack(mcreator_phoneCase.block, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:phonerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
