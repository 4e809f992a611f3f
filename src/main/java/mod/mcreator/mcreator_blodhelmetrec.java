/*
 * Registers a shaped recipe making the helmet piece of mcreator_bblodarmor from five
 * mcreator_blodIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blodhelmetrec extends moreminecraftmod.ModElement {
    public mcreator_blodhelmetrec() {
    }

    public void load(FMLInitializationEvent event) {
        // Reading the helmet field runs mcreator_bblodarmor's static initializer if needed, which
        // registers all four pieces.
        ItemStack recStack = new ItemStack(mcreator_bblodarmor.helmet, 1);

        // Full top row plus both ends of the middle row, bottom row blank: five keys, five ingots,
        // the same ingredient for each.
        Object[] recipe = {"012", "3 5", "   ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:blodhelmetrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
