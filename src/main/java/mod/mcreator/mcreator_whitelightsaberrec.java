/*
 * Registers, during load, a shaped recipe that turns a single mcreator_lightsaber into one
 * mcreator_whitelightsaber.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whitelightsaberrec extends moreminecraftmod.ModElement {
	public mcreator_whitelightsaberrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whitelightsaber.block, 1);
		// Only the centre cell, key 4, is keyed and both outer rows are blank, so the recipe takes
		// the lightsaber alone.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:whitelightsaberrec"), new ResourceLocation("custom"), recStack, new Object[] {"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_lightsaber.block, 1)),});
	}
}
