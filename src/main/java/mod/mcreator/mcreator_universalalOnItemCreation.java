/*
 * Applies two potion effects, each 120 ticks long at amplifier 4, to the entity found under the
 * "entity" key of the map that universalal passes in. Any entity that is not an EntityLivingBase
 * gets no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_universalalOnItemCreation extends moreminecraftmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing key and a null value both give null here, so either case prints the error and
		// returns before any cast.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure universalalOnItemCreation!");
			return;
		}
		// A non-null value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 120, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 120, 4));
	}
}
