/*
 * Registers a shaped recipe, under "moreminecraftmod:smalsilorec" in group "custom", that crafts
 * one smalsilo.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smalsilorec extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_smalsilo.block, 1);
		// Blocks.field_150364_r at metadata 0 fills seven slots: both edges of the top and middle
		// rows plus the whole bottom row. This leaves the top centre and the centre empty in a U
		// shape, and because of metadata 0 only that variant of the block matches.
		Object[] recipe = {"0 2", "3 5", "678",
				'0', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'2', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'3', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'5', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'6', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'7', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'8', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:smalsilorec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
