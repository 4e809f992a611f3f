/*
 * Registers a shaped crafting recipe at initialization that yields one stardust pickaxe, with the
 * id moreminecraftmod:stardustpickaxerec in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stardustpickaxerec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stardustpickaxe.block, 1);
		// The output stack is changed before registration, so each crafted result carries both
		// Enchantments entries, each passed the value 10.
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Three stardust fill the top row, and field_151055_y runs down the centre column below
		// them. The remaining four side slots stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stardust.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:stardustpickaxerec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
