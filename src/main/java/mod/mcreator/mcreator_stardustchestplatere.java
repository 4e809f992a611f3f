/*
 * Registers a shaped crafting recipe at initialization that turns eight stardust into the
 * stardustarmor body piece, with the id moreminecraftmod:stardustchestplatere in the group
 * "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stardustchestplatere extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stardustarmor.body, 1);
		// Every slot except the top centre, key 1, holds stardust. Keys 0, 2 and 3 to 8 each map
		// to an identical single-stardust Ingredient.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:stardustchestplatere"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
