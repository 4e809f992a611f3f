package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicswordRightClickedInAir extends moreminecraftmod.ModElement {

	/**
	 * Needs both entity and itemstack. If either is absent, it logs and returns before any mana is
	 * taken.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure magicswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by
				.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1, 0, null) >= 6 : false)) {
			// Only with six mana or more held: removes the six in a single call. Then it wears the
			// passed stack and grants the effect.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mana.block, 1).func_77973_b(), -1,
						6, null);
			// Applies 10 points to the stack handed in by the caller, with a fresh Random each
			// call, and uses the stack up when that breaks it.
			if (itemstack.func_96631_a(10, new Random(), null))
				itemstack.func_190918_g(1);
			// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 7 is effect level 8.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 7));
		}
	}
}
