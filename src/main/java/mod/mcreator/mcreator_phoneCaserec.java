/*
 * Registers one shaped crafting recipe that yields a single phone case item from a full 3x3 grid.
 * Each digit in the three pattern rows names a grid slot. The character-ingredient pairs after the
 * rows say what fills each slot, and the recipe is stored under "moreminecraftmod:phonecaserec" in
 * group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoneCaserec extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_phoneCase.block, 1);
		// Items.field_151042_j fills the top row and both bottom corners. The middle row holds the
		// power supply, motherboard and CPU items from left to right, and the memory item sits
		// bottom centre. Reading those classes' static block fields initializes them if needed,
		// which constructs and registers their items.
		Object[] recipe = {"012", "345", "678",
				'0', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'1', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'2', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'3', (Ingredient.func_193369_a(new ItemStack(mcreator_powersupply.block, 1))),
				'4', (Ingredient.func_193369_a(new ItemStack(mcreator_motherboard.block, 1))),
				'5', (Ingredient.func_193369_a(new ItemStack(mcreator_cPU.block, 1))),
				'6', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))),
				'7', (Ingredient.func_193369_a(new ItemStack(mcreator_memory.block, 1))),
				'8', (Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:phonecaserec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
