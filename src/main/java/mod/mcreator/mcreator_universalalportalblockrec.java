/*
 * Registers a shaped recipe that yields a stack of 64 Items.field_151062_by, an item from the
 * net.minecraft.init.Items class. It takes universalal and four other items from that class, one
 * of each per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_universalalportalblockrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 64 means one craft uses five single ingredients and returns a full 64-count
		// stack.
		ItemStack recStack = new ItemStack(Items.field_151062_by, (int) (64));
		// Plus shape: field_185157_bK above, field_151100_aR on the left, universalal in the
		// centre, field_151014_N on the right and field_151069_bo below. The four corners stay
		// empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185157_bK, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalal.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalalportalblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
