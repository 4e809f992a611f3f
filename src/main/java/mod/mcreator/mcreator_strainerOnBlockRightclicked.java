/*
 * Rolls random item rewards for an entity under three independent rules. Each rule tests the
 * entity's field_71071_by with func_70431_c against a one-item stack of a different block. On a
 * match it makes three separate rolls, and each winning roll hands a stack over through
 * ItemHandlerHelper.giveItemToPlayer. Because the rules are checked one after another without
 * else, one call can pay out under more than one rule.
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

public class mcreator_strainerOnBlockRightclicked extends moreminecraftmod.ModElement {

	/**
	 * Needs an entity under the key entity in dependencies. Without one, the method logs to
	 * standard error and returns with no rewards.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure strainerOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First rule, keyed on Blocks.field_150346_d.
		if ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d, 1)))) {
			// Math.random() is below 0.9 about 90% of the time, paying one Items.field_191525_da.
			if ((Math.random() < 0.9)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, 1));
			}
			// A 50% roll, drawn independently of the one above, so both, one or neither may pay.
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151074_bl, 1));
			}
			// All five chained rolls must each fall below 0.1, so the chance is 0.1^5 = 0.00001,
			// about 1 in 100,000. The && stops drawing numbers at the first failed roll.
			if ((((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1)))) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 1));
			}
		}
		// Second rule, keyed on Blocks.field_150354_m. It pays Blocks.field_150347_e,
		// Items.field_151014_N and rarely Items.field_191525_da, with the same 0.9, 0.5 and
		// 0.00001 odds.
		if ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150354_m, 1)))) {
			if ((Math.random() < 0.9)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150347_e, 1));
			}
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151014_N, 1));
			}
			if ((((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1)))) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, 1));
			}
		}
		// Third rule, keyed on Blocks.field_150362_t. Its rare outcome is a stack of 15
		// Items.field_151034_e rather than a single item.
		if ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150362_t, 1)))) {
			if ((Math.random() < 0.9)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151014_N, 1));
			}
			if ((Math.random() < 0.5)) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151034_e, 1));
			}
			if ((((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1)))) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151034_e, 15));
			}
		}
	}
}
