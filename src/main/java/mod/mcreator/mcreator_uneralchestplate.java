/*
 * Registers, during init, a shaped recipe whose output is the body piece from
 * mcreator_uneralarmor. The recipe is stored as moreminecraftmod:uneralchestplate in the custom
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uneralchestplate extends moreminecraftmod.ModElement {

	public mcreator_uneralchestplate() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_uneralarmor.body initializes that class first if it has not yet run,
		// which also registers all four armor pieces.
		ItemStack recStack = new ItemStack(mcreator_uneralarmor.body, 1);
		// Pattern "0 2", "345", "678" puts an uneral ingot in eight cells and leaves only the top
		// centre empty. One craft consumes eight ingots.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uneralingot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "uneralchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
