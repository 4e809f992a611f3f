/*
 * Registers a shaped recipe that makes one orangelightsaber item from a lightsaber and one variant
 * of field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangelightsaberrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orangelightsaber.block, 1);
		Object[] recipe =
				new Object[]{"   ", " 4 ", " 7 ", '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_lightsaber.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:orangelightsaberrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
