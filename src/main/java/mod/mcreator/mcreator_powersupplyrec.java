/*
 * Registers a shaped recipe that crafts one power supply from a full 3x3 grid, stored under
 * "moreminecraftmod:powersupplyrec" in group "custom". Each digit in the pattern rows names a
 * slot, and the pairs that follow map each digit to an Ingredient built from a one-item stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powersupplyrec extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_powersupply.block, 1);
		// Items.field_151042_j fills seven slots, mcreator_strikeblock.block sits in the centre,
		// and the top-right slot takes Blocks.field_150325_L. The third constructor argument, 13,
		// limits that slot to metadata 13, so other metadata values of the same block do not
		// match.
		Object[] recipe = {"012", "345", "678",
				'0', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'1', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'2', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13))),
				'3', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'4', (Ingredient.func_193369_a(new ItemStack(mcreator_strikeblock.block, 1))),
				'5', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'6', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'7', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'8', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:powersupplyrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
