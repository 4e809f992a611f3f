/*
 * Registers one shaped crafting recipe at initialization that yields a single speedspel item, with
 * the id moreminecraftmod:speedspelrec in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedspelrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_speedspel.block, 1);
		// Spaces mark empty slots, so only the middle row holds inputs: field_151102_aT,
		// field_151122_aG, then field_151102_aT again. Each pattern character needs a Character
		// and Ingredient pair after the rows.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'), Ingredient.func_193369_a(
				new ItemStack(Items.field_151102_aT, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:speedspelrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
