/*
 * Holds one static procedure that reads x, y, z and world from the caller's map. It passes them,
 * with null as the first argument, to the world's func_72876_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_hellknightMobFalls extends moreminecraftmod.ModElement {

	/**
	 * Unless the world is remote, an explosion of strength 2 goes off at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and the first missing one ends the call after a line
		// on standard error.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hellknightMobFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hellknightMobFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hellknightMobFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hellknightMobFalls!");
			return;
		}
		// These casts unbox Integer values, so any other numeric type stored under x, y or z
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing happens when field_72995_K is true.
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 2F, true);
		}
	}

}
