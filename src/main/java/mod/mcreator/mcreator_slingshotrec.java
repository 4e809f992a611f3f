/*
 * Registers a shaped recipe, under "moreminecraftmod:slingshotrec" in group "custom", that crafts
 * one slingshot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingshotrec extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_slingshot.block, 1);
		// Blocks.field_150364_r at metadata 0 fills both top corners and the two lower slots of
		// the middle column, forming a Y with Items.field_151007_F at the top centre. The explicit
		// metadata 0 means other variants of that block do not match.
		Object[] recipe = {"012", " 4 ", " 7 ",
				'0', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'1', (Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))),
				'2', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'4', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0))),
				'7', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:slingshotrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
