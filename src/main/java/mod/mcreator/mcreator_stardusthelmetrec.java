/*
 * Registers a shaped crafting recipe at initialization that turns five stardust into the
 * stardustarmor helmet, with the id moreminecraftmod:stardusthelmetrec in the group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stardusthelmetrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stardustarmor.helmet, 1);
		// The full top row holds stardust, and the middle row has stardust only at its two ends.
		// The bottom row is blank, so the centre slot and the whole bottom row stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:stardusthelmetrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
