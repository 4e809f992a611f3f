/*
 * Registers, during initialization, a shaped crafting recipe that makes one mcreator_aircanempty
 * item out of six copies of the same vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aircanemptyrec extends moreminecraftmod.ModElement {
    public mcreator_aircanemptyrec() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_aircanempty.block, 1);

        // Rows read top to bottom and spaces are empty slots: key 1 is top middle, keys 3 and 5
        // the ends of the middle row, keys 6 to 8 the whole bottom row, all mapped to the same
        // ingredient, so the centre and both top corners stay empty.
        Object[] recipe = {" 1 ", "3 5", "678", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};

        // The first location names this recipe and must be unique among recipes; the second is the
        // recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:aircanemptyrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
