// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<Registration> registrations = new ArrayList<>();
	private static final List<Spawn> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (Registration r : registrations)
			if (r.mod == mod && r.id == id)
				throw new IllegalArgumentException("The mod entity id " + id + " is already used by " + r.name);
		registrations.add(new Registration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Appends one record per call; the host adds to each biome's spawn list and replaces the
		// weight and group sizes of a class already there.
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	// Stand-in only: what the host was given, for the host to read.
	public static List<Registration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	public static List<Spawn> getSpawns() {
		return Collections.unmodifiableList(spawns);
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int eggPrimary,
				int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
