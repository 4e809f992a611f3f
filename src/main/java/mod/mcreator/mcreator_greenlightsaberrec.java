/*
 * Registers a shaped recipe that turns one mcreator_lightsaber plus one metadata-2 variant of a
 * vanilla item into one mcreator_greenlightsaber.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenlightsaberrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenlightsaber.block, 1);
		// The top row is blank; slot '4' in the middle takes the metadata-2 stack, and slot '7'
		// below it takes the lightsaber.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightsaber.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "greenlightsaberrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
