/*
 * Registers a shaped recipe that crafts five mcreator_godstears from one mcreator_rewgodtear plus
 * four vanilla items, and a furnace recipe that produces that mcreator_rewgodtear by smelting
 * mcreator_godblock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godtearrec extends moreminecraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One craft yields a stack of 5.
		ItemStack recStack = new ItemStack(mcreator_godstears.block, 5);
		// A plus shape with mcreator_rewgodtear in the centre slot '4' and a different vanilla
		// ingredient on each of the four edge slots; the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rewgodtear.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod", "godtearrec"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack result = new ItemStack(mcreator_rewgodtear.block, 1);
			// Smelting one mcreator_godblock gives one mcreator_rewgodtear and 1 experience,
			// supplying the centre ingredient of the recipe above.
			GameRegistry.addSmelting(new ItemStack(mcreator_godblock.block, 1), result, 1f);
		}

	}
}
