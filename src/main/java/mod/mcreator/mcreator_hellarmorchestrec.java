/*
 * Registers a shaped recipe under moreminecraftmod:hellarmorchestrec that crafts one
 * mcreator_godarmor.body from eight mcreator_godingot.block items. It uses the same eight-slot
 * layout as mcreator_hellarmorchest, but with different input and output.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellarmorchestrec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output and every ingredient come from mcreator_godarmor and mcreator_godingot, so
		// reading them triggers initialization of those classes, not of mcreator_hellarmor.
		ItemStack recStack = new ItemStack((mcreator_godarmor.body), (int) (1));
		// Only the top-centre slot, key '1', is empty, and each of the other eight slots needs one
		// ingot.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_godingot.block), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_godingot.block), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_godingot.block), (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_godingot.block), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_godingot.block), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_godingot.block), (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_godingot.block), (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_godingot.block), (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:hellarmorchestrec"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
