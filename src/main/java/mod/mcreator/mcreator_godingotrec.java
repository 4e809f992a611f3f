/*
 * Registers two ways of producing the god ingots: a shaped recipe that upgrades one
 * mcreator_godingot item into one mcreator_godingotplus, and a furnace recipe that turns
 * mcreator_godore into mcreator_godingot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godingotrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_godingotplus.block, 1);
		// A plus shape: the centre slot '4' takes the ingot, and the four edge slots '1', '3', '5'
		// and '7' take the same vanilla item; the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_godingot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "godingotrec"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack result = new ItemStack(mcreator_godingot.block, 1);
			// The third argument is the experience granted per smelt, here 1, and the output stack
			// holds one ingot.
			GameRegistry.addSmelting(new ItemStack(mcreator_godore.block, 1), result, 1f);
		}

	}
}
