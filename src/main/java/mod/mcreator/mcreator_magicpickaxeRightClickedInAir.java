/*
 * Follows the same steps as magicaxecode's procedure, and only the stderr text differs. It reads
 * "entity" from the dependency map, tests field_71071_by with func_70431_c and a one-item mana
 * stack, and only on true calls func_174925_a with the mana item and then adds the potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicpickaxeRightClickedInAir extends moreminecraftmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicpickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The whole body runs only when this test is true, so with no matching mana the entity
		// gets no effect.
		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_mana.block, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1,
						1, null);

			// The effect is 1000 ticks (50 seconds at 20 per second) at amplifier 1, which is
			// level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 1));
		}
	}
}
