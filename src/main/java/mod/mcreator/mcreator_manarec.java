/*
 * Registers at initialization a shaped recipe named moreminecraftmod:manarec. It turns one
 * Items.field_185157_bK into a full stack of mana.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manarec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft yields 64 mana, and the single ingredient sits in the middle of an otherwise
		// blank pattern.
		ItemStack recStack = new ItemStack(mcreator_mana.block, (int) (64));
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185157_bK, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:manarec"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
