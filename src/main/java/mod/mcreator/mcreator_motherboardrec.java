/*
 * Registers a shaped recipe that produces one motherboard item from the static instance in
 * mcreator_motherboard.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motherboardrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_motherboard.block, 1);
		// The top row is three spaces, so the pattern keeps a blank first row and only digits 3–8
		// are mapped. Slots 3 and 4 take field_151074_bl, slot 5 takes field_151042_j, and the
		// whole bottom row takes the block field_150451_bX.
		Object[] recipe =
				new Object[]{"   ", "345", "678", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1))};
		// Recipe name "moreminecraftmod:motherboardrec" must be unique; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:motherboardrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
