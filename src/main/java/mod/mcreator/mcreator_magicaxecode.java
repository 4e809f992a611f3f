/*
 * Grants a potion effect to the entity passed in a dependency map, gated on mana. executeProcedure
 * reads the "entity" key and tests the entity's field_71071_by with func_70431_c and a one-item
 * mana stack. Only when that returns true does it call func_174925_a with the mana item and then
 * apply the effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicaxecode extends moreminecraftmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicaxecode!");
			return;
		}
		// A missing key and a key mapped to null both take the early return above, so entity is
		// non-null from here on.
		Entity entity = (Entity) dependencies.get("entity");

		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1,
						1, null);

			// PotionEffect takes a duration in ticks and a zero-based amplifier. 1000 ticks is 50
			// seconds at 20 ticks per second, and amplifier 1 is level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 1));
		}
	}
}
