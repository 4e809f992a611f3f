/*
 * Registers a shaped recipe for one mcreator_blodaltar that fills all nine grid slots: one
 * mcreator_blod item in the top middle and the same vanilla block in each of the other eight.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blodaltarrec extends moreminecraftmod.ModElement {
    public mcreator_blodaltarrec() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blodaltar.block, 1);

        // Every slot is keyed, digits 0 to 8 reading left to right, top to bottom, so no slot may
        // be left empty; key 1 is the only slot with a different ingredient.
        Object[] recipe = {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blod.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)})};

        // The name location must differ from every other recipe's; all recipes here share the
        // custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:blodaltarrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
