/*
 * Registers a shaped recipe that turns one mcreator_tub item placed directly above one
 * mcreator_aircanempty item into one mcreator_aircan item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aircanrec extends moreminecraftmod.ModElement {
    public mcreator_aircanrec() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_aircan.block, 1);

        // The top row is blank; key 4 sits in the grid centre and key 7 directly below it.
        Object[] recipe = {"   ", " 4 ", " 7 ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tub.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aircanempty.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:aircanrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
