/*
 * Registers a shaped recipe for one nightspel item from mcreator_nightspel's static instance.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightspelrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightspel.block, 1);
		// Only the middle row holds ingredients: field_151060_bw on the left, field_151122_aG in
		// the centre and field_151150_bK on the right. The rows above and below are blank.
		Object[] recipe =
				new Object[]{"   ", "345", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:nightspelrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
