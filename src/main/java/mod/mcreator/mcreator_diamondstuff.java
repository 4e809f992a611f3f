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
	 * Gives the entity eleven stacks in a fixed order. The map must hold an "entity" entry, and
	 * only an EntityPlayer receives anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// A missing or null "entity" entry logs to stderr and returns before any item is given.
		if(dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure diamondstuff!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
 {
			Entity _entity=entity;
			// A non-player entity gets past the null check, but this test and each one after it
			// skip it without logging.
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151048_u,(int)1));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151047_v,(int)1));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151046_w,(int)1));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151056_x,(int)1));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151125_bZ,(int)1));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151161_ac,(int)1));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151163_ad,(int)1));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151173_ae,(int)1));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151175_af,(int)1));
		}
 {
			Entity _entity=entity;
			// The last two gifts are stacks of 64 rather than 1, and giveItemToPlayer drops
			// whatever does not fit in the inventory.
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Items.field_151045_i,(int)64));
		}
 {
			Entity _entity=entity;
			if(_entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)_entity),new ItemStack(Blocks.field_150484_ah,(int)64));
		}
	}
}
