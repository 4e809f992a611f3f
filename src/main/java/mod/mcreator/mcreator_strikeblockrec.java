/*
 * Registers the shaped recipe moreminecraftmod:strikeblockrec, crafting one
 * mcreator_strikeblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strikeblockrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_strikeblock.block, 1);
		// A column of key 1 (Items.field_151045_i) over key 4 (Blocks.field_150347_e) stands on a
		// full bottom row of keys 6, 7 and 8. Each of those three is Blocks.field_150325_L with
		// metadata 14 set in the ingredient stack, while the other entries leave metadata at the
		// default.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:strikeblockrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
