/*
 * Registers a full three-by-three shaped recipe that produces one universalalmultitoolpart1. The
 * four corners take Blocks.field_150343_Z, the four edges take field_151042_j and the centre takes
 * universalal, so one craft uses nine items. Reading the two item fields makes their classes
 * initialize first.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_universalalmultitoolpart1rec extends moreminecraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_universalalmultitoolpart1.block, (int) (1));
		// Every slot has a key, so the pattern fills the whole grid and can be placed in only one
		// position. Keys 0, 2, 6 and 8 share one Ingredient kind, and keys 1, 3, 5 and 7 share
		// another.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_universalal.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }) };
		// The recipe name moreminecraftmod:universalalmultitoolpart1rec must differ from every
		// other recipe name registered here.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:universalalmultitoolpart1rec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
