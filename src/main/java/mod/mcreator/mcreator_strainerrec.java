/*
 * Registers the shaped recipe moreminecraftmod:strainerrec for one mcreator_strainer.block item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strainerrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_strainer.block, 1);
		// The empty first row leaves the top of the grid free. Keys 3 and 5 flank key 4
		// (Items.field_151007_F) in the middle row, and keys 6 and 8 fill the bottom corners. All
		// four of those keys use Blocks.field_150364_r with metadata 0 given explicitly.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:strainerrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
