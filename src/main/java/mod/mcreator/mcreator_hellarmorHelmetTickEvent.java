/*
 * Holds one static procedure that reads a single entity key from the caller's map. A new
 * PotionEffect object is created on every call that gets past the checks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hellarmorHelmetTickEvent extends moreminecraftmod.ModElement {

	/**
	 * Gives a living wearer fire resistance for 60 ticks at amplifier 1. A non-living entity gets nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is written to standard error, and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hellarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
	}

}
