/*
 * Registers one shaped crafting recipe at the init event that turns seven mcreator_suningot.block
 * items laid in a U shape into one mcreator_sunarmor.legs item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunleggrec extends moreminecraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sunarmor.legs, 1);
        // Rows "012", "3 5" and "6 8" form a 3x3 grid where each digit is a key and a space is an
        // empty slot; keys 0, 1, 2, 3, 5, 6 and 8 all map to the same ingot, so the top row and
        // both side columns take seven ingots while the middle and bottom centre slots stay empty.
        Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1))};
        // The first ResourceLocation is the recipe id and "custom" is its group; recStack gives an
        // output count of 1.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:sunleggrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
