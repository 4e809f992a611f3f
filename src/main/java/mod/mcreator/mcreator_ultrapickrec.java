/*
 * Registers, during init, a shaped recipe whose output is one ultra pick stack that already has
 * two enchantment entries applied. The recipe is stored as moreminecraftmod:ultrapickrec in the
 * custom group.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultrapickrec extends moreminecraftmod.ModElement {

	public mcreator_ultrapickrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ultrapick.block, 1);
		// Each call passes an Enchantments constant with the value 10 to recStack before
		// registration, so what these calls store on the stack becomes part of the crafted result.
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Pattern "012", " 4 ", " 7 ": the full top row takes three ultra ingots, and the middle
		// and bottom centre cells each take one of a vanilla item. The four blank cells must stay
		// empty.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraingot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "ultrapickrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
