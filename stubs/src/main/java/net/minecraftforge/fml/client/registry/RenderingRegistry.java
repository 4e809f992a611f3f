// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}

	// Stand-in only: the renderer of each entity class, for the host to read.
	public static Map<Class<? extends Entity>, Render<? extends Entity>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
