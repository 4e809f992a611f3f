/*
 * Registers, during load, a shaped recipe that yields one mcreator_yellolightsaber from a coloured
 * vanilla item placed above a mcreator_lightsaber.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellolightsaberrec extends moreminecraftmod.ModElement {
	public mcreator_yellolightsaberrec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellolightsaber.block, 1);
		// The ingredient at key 4 is Items.field_151100_aR with metadata 11, and the metadata is
		// part of the match. Key 7, directly below it, takes the lightsaber.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:yellolightsaberrec"), new ResourceLocation("custom"), recStack,
				new Object[] {"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_lightsaber.block, 1)),});
	}
}
