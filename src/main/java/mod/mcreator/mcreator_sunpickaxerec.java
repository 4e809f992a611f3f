/*
 * Registers a shaped recipe at init that makes one mcreator_sunpickaxe.block from three
 * mcreator_suningot.block items across the top row and two Items.field_151055_y in the centre
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunpickaxerec extends moreminecraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sunpickaxe.block, 1);
        // Keys 4 and 7 sit in the middle of rows two and three, so the pattern is a T shape and
        // the four side slots of those rows must be empty.
        Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_suningot.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:sunpickaxerec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
