/*
 * Applies two potion effects with amplifier 1 for 60 ticks to a living entity taken from the
 * dependency map. It also applies a rare pair of stronger effects, and only logs and returns when
 * the entity entry is absent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_uneversalarmorHelmetTickEvent extends moreminecraftmod.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{

		// Guards against a missing entity entry, which would otherwise leave nothing to cast.
		if (dependencies.get("entity") == null)
		{

			System.err.println("Failed to load dependency entity for procedure uneversalarmorHelmetTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1));

		// Two independent draws must both pass, so the chance per call is 0.0001 × 0.1 = 0.00001,
		// or one in 100,000. Thanks to &&, the second draw is made only when the first succeeds.
		if (Math.random() < 0.0001 && Math.random() < 0.1)
		{

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 20));

			// This effect lasts just 2 ticks, unlike the others' 60, and it shares the amplifier
			// of 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 20));

		}

	}

}
