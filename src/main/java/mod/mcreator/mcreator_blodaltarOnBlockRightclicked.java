/*
 * Procedure run with a dependency map: when the "entity" entry is a player, it calls func_174925_a
 * on the player's field_71071_by with the mcreator_blod item, then gives the player one
 * mcreator_hart item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_blodaltarOnBlockRightclicked extends moreminecraftmod.ModElement {

	public mcreator_blodaltarOnBlockRightclicked() {

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure blodaltarOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_blod.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			// ItemHandlerHelper inserts the stack into the player's inventory and drops whatever
			// does not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_hart.block, 1));
		}
	}

}
