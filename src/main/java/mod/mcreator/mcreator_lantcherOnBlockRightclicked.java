/*
 * Gives the living entity under the "entity" key two potion effects, each lasting 20 ticks, which
 * is one second, at amplifier 10, which is level XI.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lantcherOnBlockRightclicked extends moreminecraftmod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lantcherOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 10));
	}
}
