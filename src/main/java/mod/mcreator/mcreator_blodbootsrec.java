/*
 * Registers a shaped recipe making the boots piece of mcreator_bblodarmor from four
 * mcreator_blodIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blodbootsrec extends moreminecraftmod.ModElement {
    public mcreator_blodbootsrec() {
    }

    public void load(FMLInitializationEvent event) {
        // Reading the boots field runs mcreator_bblodarmor's static initializer first if it has
        // not run.
        ItemStack recStack = new ItemStack(mcreator_bblodarmor.boots, 1);

        // Top row blank; ingots sit at both ends of the middle and bottom rows with the centre
        // column empty, so exactly four ingots are used.
        Object[] recipe = {"   ", "3 5", "6 8", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:blodbootsrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
