// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	// Shows the biomes registered with Forge.
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	protected Biome(BiomeProperties properties) {
	}

	public static class BiomeProperties {
		/**
		 * The name is dropped, while the host's properties keep it.
		 */
		public BiomeProperties(String nameIn) {
		}
	}
}
