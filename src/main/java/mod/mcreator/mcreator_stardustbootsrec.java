/*
 * Registers a shaped crafting recipe at initialization that turns four stardust into the
 * stardustarmor boots, with the id moreminecraftmod:stardustbootsrec in the group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stardustbootsrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stardustarmor.boots, 1);
		// The top row is blank. Stardust sits in the left and right slots of the middle and bottom
		// rows, leaving the centre column empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:stardustbootsrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
