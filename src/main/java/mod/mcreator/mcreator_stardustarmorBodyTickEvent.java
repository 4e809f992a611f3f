/*
 * Procedure that gives a living entity four potion effects. Each effect lasts 100 ticks, which is
 * five seconds at 20 ticks per second, with amplifier 10, which the game shows as level 11.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_stardustarmorBodyTickEvent extends moreminecraftmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If no entity is present in the map, the procedure prints an error and returns without
		// applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stardustarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded separately, so an entity that is not an EntityLivingBase gets
		// nothing and no cast error is raised.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 10));
	}

}
