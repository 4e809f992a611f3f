/*
 * Registers a shaped crafting recipe at initialization that fills all nine grid slots and yields
 * one star block, with the id moreminecraftmod:starblockrec in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starblockrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_starblock.block, 1);
		// Every slot is keyed, and each row reads the same from left to right as from right to
		// left. The top row is field_151156_bN, field_150340_R, field_151156_bN. The middle row is
		// field_150451_bX with field_150339_S at its centre. The bottom row is field_151042_j,
		// then Blocks.field_185768_cU, then field_151042_j again.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:starblockrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
