/*
 * Registers a shaped crafting recipe at initialization that yields one stardust axe, with the id
 * moreminecraftmod:stardustaxerec in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stardustaxerec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stardustaxe.block, 1);
		// Stardust fills the top-left pair and the middle-left slot. field_151055_y takes the
		// centre and the bottom centre. The right column stays empty.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:stardustaxerec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
