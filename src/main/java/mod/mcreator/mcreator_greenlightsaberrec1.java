/*
 * Registers a second recipe for mcreator_greenlightsaber that matches mcreator_greenlightsaberrec
 * except that the ingredient in slot '4' uses metadata 10 instead of 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenlightsaberrec1 extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenlightsaber.block, 1);
		// Since both recipes share the pattern and output, either metadata variant above the
		// lightsaber crafts the same item.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightsaber.block, 1)) };

		// The trailing 1 keeps this recipe key distinct from greenlightsaberrec.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "greenlightsaberrec1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
