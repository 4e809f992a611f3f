/*
 * Gives a player a fixed set of item stacks when a procedure runs with a map of named
 * dependencies. executeProcedure reads the "entity" key. If that key is absent or null, it prints
 * a message to standard error and stops. Otherwise, if the entity is an EntityPlayer, it hands
 * over eleven stacks: nine of size 1, then two of size 64.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_diamondstuff extends moreminecraftmod.ModElement
{
	/**
	 * The map must hold an Entity under "entity"; any other type stored there makes the cast below
	 * throw ClassCastException. A non-player entity receives nothing, and no message is printed
	 * for it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if(dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure diamondstuff!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
 {
			// Each block repeats the player check, so adding a stack means copying a whole block.
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops
			// whatever does not fit into the world.
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151048_u,1));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151047_v,1));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151046_w,1));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151056_x,1));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151125_bZ,1));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151161_ac,1));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151163_ad,1));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151173_ae,1));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151175_af,1));
		}
 {
			// With a nearly full inventory, the part of these 64 that cannot be inserted is
			// dropped by the player rather than lost.
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Items.field_151045_i,64));
		}
 {
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity),new ItemStack(Blocks.field_150484_ah,64));
		}
	}
}
