/*
 * Gives the entity found in the dependency map four potion effects, each lasting 60 ticks with
 * amplifier 2. It checks for the entity first and does nothing but log if it is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_uneversalarmorBodyTickEvent extends moreminecraftmod.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{

		// A missing or null entry is reported on standard error and ends the call before any cast.
		if (dependencies.get("entity") == null)
		{

			System.err.println("Failed to load dependency entity for procedure uneversalarmorBodyTickEvent!");

			return;

		}

		// The value must be an Entity; any other type makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect is applied only to living entities, so any other Entity passes through
		// unchanged. An amplifier of 2 means level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));

	}

}
