// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		/**
		 * Forge's Impl also holds a registry delegate and a registry type, which this stub lacks.
		 */
		private ResourceLocation registryName;

		// A name without a domain takes the active mod's id, or minecraft when no mod is active.
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (name.contains(":"))
				return setRegistryName(new ResourceLocation(name));
			ModContainer mc = Loader.instance().activeModContainer();
			return setRegistryName(new ResourceLocation(mc == null ? "minecraft" : mc.getModId(), name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
