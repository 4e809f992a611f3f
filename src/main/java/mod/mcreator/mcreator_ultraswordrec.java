package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers, during init, a shaped recipe whose output is one ultra sword stack that carries three
 * enchantment entries. The recipe is stored as moreminecraftmod:ultraswordrec in the custom group.
 */
public class mcreator_ultraswordrec extends moreminecraftmod.ModElement {

	public mcreator_ultraswordrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ultrasword.block, 1);
		// Three Enchantments constants are each passed with 10 to recStack, and the stack is then
		// handed to the recipe as its output.
		recStack.func_77966_a(Enchantments.field_185302_k, 10);
		recStack.func_77966_a(Enchantments.field_185303_l, 10);
		recStack.func_77966_a(Enchantments.field_77334_n, 10);
		// The pattern uses only the centre column: ultra ingots at 1 and 4 above one vanilla item
		// at 7. The six side cells stay empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraingot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ultraingot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "ultraswordrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
