/*
 * Registers a shaped recipe, under "moreminecraftmod:protectspelrec" in group "custom", that
 * crafts one protect spel item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_protectspelrec extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_protectspel.block, 1);
		// Only the middle row is used: Items.field_151122_aG in the centre with
		// Items.field_185159_cQ on both sides. The rows of spaces leave the other slots empty.
		Object[] recipe = {"   ", "345", "   ",
				'3', (Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, 1))),
				'4', (Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1))),
				'5', (Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:protectspelrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
