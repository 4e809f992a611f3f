/*
 * Registers a shaped recipe making the body piece of mcreator_bblodarmor from eight
 * mcreator_blodIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blodchestrec extends moreminecraftmod.ModElement {
    public mcreator_blodchestrec() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bblodarmor.body, 1);

        // The pattern "0 2", "345", "678" keys every slot except the top middle, so eight ingots
        // fill the grid around that single gap; all eight keys map to the same ingredient.
        Object[] recipe = {"0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blodIngot.block, 1)})};

        // This name location has to stay distinct from those of the helmet, boots and other
        // recipes so registrations do not clash.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:blodchestrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
