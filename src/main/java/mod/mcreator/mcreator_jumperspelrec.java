/*
 * Registers at initialisation a shaped recipe that yields one mcreator_jumperspel.block from three
 * vanilla items laid across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jumperspelrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jumperspel.block, 1);
		// The top and bottom rows are blank, so the three ingredients must sit in one horizontal
		// line, with 3, 4 and 5 as left, centre and right.
		Object[] recipe = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:jumperspelrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
