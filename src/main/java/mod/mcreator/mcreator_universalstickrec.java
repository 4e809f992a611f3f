/*
 * Registers, during load, a shaped recipe that yields one mcreator_universalalstick from a full
 * 3x3 grid. The grid is eight copies of the vanilla item Items.field_151055_y around one
 * mcreator_universalal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_universalstickrec extends moreminecraftmod.ModElement {
	public mcreator_universalstickrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_universalalstick.block, 1);
		// Each digit key is its own cell index 0 to 8, so all nine cells are filled. Cell 4, the
		// centre, takes mcreator_universalal and the other eight take Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalstickrec"), new ResourceLocation("custom"), recStack, new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_universalal.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),});
	}
}
