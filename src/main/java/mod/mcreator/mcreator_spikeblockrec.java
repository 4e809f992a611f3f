/*
 * Registers a shaped crafting recipe at initialization that turns a plus-shaped arrangement of
 * blocks into one spike block, with the id moreminecraftmod:spikeblockrec in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spikeblockrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spikeblock.block, 1);
		// Keys 1, 3, 5 and 7 are the four edge slots around the centre, and each maps to
		// Blocks.field_150411_aY. Key 4 is the centre and maps to Blocks.field_150339_S. All four
		// corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:spikeblockrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
