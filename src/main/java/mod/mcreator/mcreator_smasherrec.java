/*
 * Registers a shaped recipe, under "moreminecraftmod:smasherrec" in group "custom", that crafts
 * one smasher.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smasherrec extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_smasher.block, 1);
		// Blocks.field_150364_r at metadata 0 takes both top corners and both middle-row edges.
		// Blocks.field_150347_e takes the top centre and the whole bottom row, and the centre
		// stays empty. The field_150347_e used here is the same item the smasher consumes when
		// right-clicked.
		Object[] recipe = {"012", "3 5", "678",
				'0', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'1', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))),
				'2', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'3', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'5', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'6', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))),
				'7', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))),
				'8', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:smasherrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
