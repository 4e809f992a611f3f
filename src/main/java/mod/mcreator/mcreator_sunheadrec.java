/*
 * Registers the shaped recipe moreminecraftmod:sunheadrec, crafting one mcreator_sunarmor.helmet
 * from five mcreator_suningot.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunheadrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sunarmor.helmet, 1);
		// A full top row (keys 0, 1, 2) plus the two side slots of the middle row (keys 3 and 5)
		// form an arch. The middle centre and the whole bottom row stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:sunheadrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
