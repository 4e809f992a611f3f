/*
 * Client-side proxy: asks every registered mod element to register its own renderers.
 */
package mod.mcreator;

public class ClientProxymoreminecraftmod extends CommonProxymoreminecraftmod {

	public void registerRenderers(moreminecraftmod instance) {
		moreminecraftmod.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
