/*
 * Registers a shaped recipe whose output is one mcreator_pcopen item. It combines three modded
 * parts with field_151042_j, so the classes holding those static items load when this recipe is
 * built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pcrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pcopen.block, 1);
		// The top row is blank, the middle row is all field_151042_j, and the bottom row is, left
		// to right, the cPU, motherboard and powersupply items.
		Object[] recipe =
				new Object[]{"   ", "345", "678", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_cPU.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_motherboard.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_powersupply.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:pcrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
