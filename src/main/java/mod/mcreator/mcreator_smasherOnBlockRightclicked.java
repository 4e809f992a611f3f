/*
 * When the entity passed under "entity" holds a Blocks.field_150347_e, one is removed and the
 * player receives Blocks.field_150351_n plus a set of randomly rolled extra items. Each roll calls
 * Math.random separately, so the rolls are independent of one another. A single call converts at
 * most one input item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_smasherOnBlockRightclicked extends moreminecraftmod.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing key or a null value logs to standard error and returns without touching the
		// inventory.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure smasherOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Per conversion, the chances of the extras are 1, 0.5 and 0.25, and for
		// Items.field_151045_i 0.1^8 = 1e-8. That gives 1.75 extra items expected on top of the
		// guaranteed field_150351_n.
		if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e, 1)))
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150351_n, 1));
			// Math.random returns values in [0, 1), so this test always passes.
			if ((Math.random() < 1) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, 1));
			if ((Math.random() < 0.5) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151074_bl, 1));
			if ((Math.random() < 0.25) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151103_aS, 1));
			// Eight chained 0.1 rolls make this drop very rare
			if ((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1)
					&& (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 1));
		}
	}
}
