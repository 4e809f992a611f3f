/*
 * Holds one static procedure, called with a map its caller builds. It needs only the entity key
 * and takes the world and coordinates from that entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_godMobDies extends moreminecraftmod.ModElement {

	/**
	 * Unless the world is remote, a lightning bolt strikes where the entity stands.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is written to standard error, and the procedure returns without
		// doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure godMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// The bolt is created and added only when field_72995_K is false; otherwise the call does
		// nothing.
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}

}
