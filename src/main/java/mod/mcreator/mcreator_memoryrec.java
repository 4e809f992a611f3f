/*
 * Registers one shaped crafting recipe that yields a single memory item. Reading
 * mcreator_memory.block forces that class's static item to exist before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_memoryrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_memory.block, 1);
		// Each character in the three row strings stands for a grid slot, and the char–Ingredient
		// pairs that follow map every digit, so all nine slots are filled. Seven slots take
		// field_151042_j; slot 2 (top right) takes field_151166_bC, and the centre slot 4 takes
		// the block field_190985_dt.
		Object[] recipe =
				new Object[]{"012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_190985_dt, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The first ResourceLocation is this recipe's unique name and the second its group, so
		// another recipe registered under "moreminecraftmod:memoryrec" would clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:memoryrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
