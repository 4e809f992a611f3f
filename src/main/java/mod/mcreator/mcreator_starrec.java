/*
 * Registers one shaped crafting recipe when load runs at initialization. The recipe is named
 * moreminecraftmod:starrec, sits in group custom and outputs one Items.field_151156_bN.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Items.field_151156_bN, 1);
		// The rows form a plus shape. Keys 1, 3, 5 and 7 sit at top, left, right and bottom and
		// all take Items.field_151045_i. Key 4 at the centre takes Blocks.field_150484_ah, and the
		// four corner spaces must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:starrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
