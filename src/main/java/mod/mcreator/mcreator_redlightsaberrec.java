/*
 * Registers a shaped recipe, under "moreminecraftmod:redlightsaberrec" in group "custom", that
 * turns one lightsaber into a red lightsaber.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redlightsaberrec extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_redlightsaber.block, 1);
		// Slot 4 takes Items.field_151100_aR at metadata 1, as set by the third constructor
		// argument, and the lightsaber goes directly below it in slot 7.
		Object[] recipe = {"   ", " 4 ", " 7 ",
				'4', (Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))),
				'7', (Ingredient.func_193369_a(new ItemStack(mcreator_lightsaber.block, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:redlightsaberrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
