/*
 * Default proxy whose renderer hook does nothing, so only the client subclass acts.
 */
package mod.mcreator;

public class CommonProxymoreminecraftmod {

	public void registerRenderers(moreminecraftmod instance) {
	}

}
