/*
 * Registers a shaped recipe at init producing one mcreator_sunsword.block from two
 * mcreator_suningot.block items stacked above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunswordrec extends moreminecraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sunsword.block, 1);
        // Only keys 1, 4 and 7 appear, so the pattern fills the middle column from top to bottom
        // and every other slot must be empty.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:sunswordrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
