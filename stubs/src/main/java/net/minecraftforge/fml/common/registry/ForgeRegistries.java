// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	/**
	 * Unlike Forge, these registries give entries no numeric ids, and nothing runs when a block or
	 * item is added.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(null);
	// Biome.REGISTRY shows what is registered here.
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));

	// Keeps each entry under its registry name, in registration order.
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Consumer<V> onAdd;

		Registry(Consumer<V> onAdd) {
			this.onAdd = onAdd;
		}

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			if (entries.containsKey(value.getRegistryName()))
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
			entries.put(value.getRegistryName(), value);
			if (onAdd != null)
				onAdd.accept(value);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown key gives null here, unlike Forge, whose block and item registries return
			// air instead.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(entries.keySet());
		}

		@Override
		public Collection<V> getValuesCollection() {
			return Collections.unmodifiableCollection(entries.values());
		}

		@Override
		public Iterator<V> iterator() {
			return getValuesCollection().iterator();
		}
	}
}
