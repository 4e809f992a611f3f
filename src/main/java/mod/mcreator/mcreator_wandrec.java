/*
 * Registers, during load, a shaped recipe that crafts one mcreator_want from a diagonal line of
 * three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandrec extends moreminecraftmod.ModElement {
	public mcreator_wandrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_want.block, 1);
		// Keys 2, 4 and 6 run from the top-right cell to the bottom-left. Items.field_151045_i
		// sits at the top end and Items.field_151055_y fills the other two cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:wandrec"), new ResourceLocation("custom"), recStack, new Object[] {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),});
	}
}
