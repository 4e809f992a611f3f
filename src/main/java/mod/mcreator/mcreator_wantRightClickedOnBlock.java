/*
 * Spends mana items from a player's inventory to grant potion effects, with one rule per spell
 * item. executeProcedure reads the entity from the dependency map and then runs seven independent
 * checks in a fixed order. A check fires when the inventory holds both a mana item and that rule's
 * spell item; it then removes one mana item and applies the spell's effects. Every check reads the
 * inventory again, so one call can fire several spells while mana lasts. Once the last mana item
 * is spent, the rules further down the order are skipped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_wantRightClickedOnBlock extends moreminecraftmod.ModElement {
	public mcreator_wantRightClickedOnBlock() {
	}

	/**
	 * Needs only the "entity" key. If that key is missing or maps to null, the method prints an
	 * error to stderr and returns without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wantRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// mcreator_firespel rule: grants MobEffects.field_76426_n for 1200 ticks, which is 60
		// seconds at 20 ticks per second, with amplifier 1, meaning level II.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_firespel.block, 1)) : false))) {
			// Removes one mana item that matches by item with any metadata (-1) and no NBT filter
			// (null). The mana is spent before the effect is added, so the next rule's check sees
			// the reduced count.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 1));
		}
		// mcreator_speedspel rule: grants MobEffects.field_76424_c for 600 ticks (30 seconds) with
		// amplifier 5, meaning level VI.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_speedspel.block, 1)) : false))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 5));
		}
		// mcreator_nightspel rule: grants MobEffects.field_76439_r for 1800 ticks (90 seconds) at
		// amplifier 1.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_nightspel.block, 1)) : false))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1800, 1));
		}
		// mcreator_jumperspel rule: grants MobEffects.field_76430_j for 2000 ticks (100 seconds)
		// at amplifier 4, meaning level V.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_jumperspel.block, 1)) : false))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2000, 4));
		}
		// mcreator_protectspel rule: grants MobEffects.field_76429_m for 2000 ticks at amplifier
		// 10, the highest amplifier these rules use.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_protectspel.block, 1)) : false))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2000, 10));
		}
		// mcreator_healspel is the only rule that grants two effects for a single mana item. It
		// gives MobEffects.field_180152_w at amplifier 10 and MobEffects.field_76432_h at
		// amplifier 1, each for 600 ticks.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_healspel.block, 1)) : false))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 600, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 600, 1));
		}
		// mcreator_flyspel rule, checked last: grants MobEffects.field_188424_y for only 60 ticks
		// (3 seconds) at amplifier 7. It fires only if some mana is still left after the six
		// earlier rules.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)
				&& ((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_flyspel.block, 1)) : false))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 7));
		}
	}
}
