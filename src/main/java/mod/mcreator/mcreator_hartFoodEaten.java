/*
 * Applies four potion effects to the living entity passed under the "entity" key of the
 * dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hartFoodEaten extends moreminecraftmod.ModElement {
	/**
	 * Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 10,
	 * shown in game as level XI.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and an explicit null are treated alike: the method logs to stderr and
		// returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every call is guarded by the same instanceof test, so an entity that is not an
		// EntityLivingBase gets none of the four effects.
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_180152_w, 600, 10));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 600,
					10));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 600,
					10));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600,
					10));
		}
	}
}
