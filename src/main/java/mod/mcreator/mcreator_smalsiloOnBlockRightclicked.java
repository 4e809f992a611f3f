/*
 * Converts items in the inventory of the entity passed under the key "entity", working through
 * three independent checks in a fixed order. The checks are separate ifs rather than else-if, so
 * one call can fire several of them. The second check's product, Blocks.field_150347_e, is also an
 * input of the third. Each removal asks func_174925_a for one item, and each product is handed
 * over through ItemHandlerHelper.giveItemToPlayer.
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

public class mcreator_smalsiloOnBlockRightclicked extends moreminecraftmod.ModElement
{
	// Each matching branch takes one input item from the player's inventory and gives back its product
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing key or a null value only logs to standard error and returns, before any
		// inventory is read or changed.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure smalsiloOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First conversion: one Blocks.field_150345_g becomes one Blocks.field_150362_t at
		// metadata 0. Its output is not an input of any later check.
		if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150345_g, 1)))
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150345_g, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150362_t, 1, 0));
		}
		// Second conversion: one Blocks.field_150346_d becomes one Blocks.field_150347_e.
		if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d, 1)))
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150346_d, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150347_e, 1));
		}
		// Example: take a player holding one field_150346_d and one Items.field_151133_ar but no
		// field_150347_e. The check above takes the field_150346_d and gives field_150347_e. If
		// that item lands in the inventory, this check then finds both inputs in the same call,
		// removes one of each and gives Items.field_151129_at.
		if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e, 1))
				&& (entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1)))
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151129_at, 1));
		}
	}
}
