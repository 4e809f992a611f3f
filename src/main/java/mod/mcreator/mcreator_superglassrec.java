/*
 * Adds a smelting rule at init that turns one Blocks.field_150359_w into one
 * mcreator_superglass.block and grants 1f experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superglassrec extends moreminecraftmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_superglass.block runs that class's static initialiser if it has not yet
        // run, so the item is built and registered before use here.
        ItemStack smeltStack = new ItemStack(mcreator_superglass.block, 1);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150359_w, 1), smeltStack, 1f);
    }
}
