/*
 * Procedure entry point that accepts a dependency map and does nothing with it.
 */
package mod.mcreator;

public class mcreator_lantcherBlockDestroyedByExplosion extends moreminecraftmod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
