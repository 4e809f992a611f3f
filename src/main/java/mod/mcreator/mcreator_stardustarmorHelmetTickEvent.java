/*
 * Procedure that gives a living entity two potion effects, each lasting 100 ticks with amplifier
 * 1, which the game shows as level 2.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_stardustarmorHelmetTickEvent extends moreminecraftmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns, and a non-living entity gets no effect, so
		// the casts below never fail.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stardustarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1));
	}

}
