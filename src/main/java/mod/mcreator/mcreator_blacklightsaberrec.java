/*
 * Registers a shaped recipe that turns one mcreator_lightsaber placed below one vanilla item with
 * metadata 0 into one mcreator_blacklightsaber.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blacklightsaberrec extends moreminecraftmod.ModElement {
    public mcreator_blacklightsaberrec() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blacklightsaber.block, 1);

        // Top row blank; key 4 is the centre and key 7 bottom centre; the 0 in the key-4 stack is
        // its metadata, so only that variant of the item matches.
        Object[] recipe = {"   ", " 4 ", " 7 ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightsaber.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("moreminecraftmod:blacklightsaberrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
