/*
 * Gives fuel value 4000 to stacks whose item is mcreator_supercole.block, compared by reference
 * with count ignored, and 0 to every other stack; fuel must be non-null.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_superfule extends moreminecraftmod.ModElement {

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_supercole.block).func_77973_b())
            return 4000;
        return 0;
    }
}
