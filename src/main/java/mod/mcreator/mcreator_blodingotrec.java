/*
 * Registers a furnace recipe that turns one mcreator_blodore item into one mcreator_blodIngot
 * item, granting 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blodingotrec extends moreminecraftmod.ModElement {
    public mcreator_blodingotrec() {
    }

    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_blodIngot.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_blodore.block, 1), smeltStack, 1.0F);
    }
}
