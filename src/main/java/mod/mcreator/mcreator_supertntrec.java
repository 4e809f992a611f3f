/*
 * Registers a shaped recipe at init that crafts one mcreator_supertnt.block from nine
 * Blocks.field_150335_W filling the whole 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supertntrec extends moreminecraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_supertnt.block, 1);
        // Keys 0 to 8 cover all three rows "012", "345" and "678" with no spaces, and each maps to
        // its own Ingredient of the same block, so every slot must hold that block; the
        // parentheses around each Ingredient do not change the value.
        Object[] recipe = {"012", "345", "678", '0', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1))), '1', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1))), '2', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1))), '3', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1))), '4', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1))), '5', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1))), '6', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1))), '7', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1))), '8', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)))};
        // The id moreminecraftmod:supertntrec differs from the other recipe ids in these classes,
        // and the output is a one-count stack.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:supertntrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
