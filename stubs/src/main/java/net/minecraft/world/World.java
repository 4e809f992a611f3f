// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	// The stand-in host makes a world for one side: client worlds are remote.
	public World(boolean client) {
		this.field_72995_K = client;
	}

	/**
	 * Always adds and returns true; the host can refuse, such as when the chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	public boolean func_72942_c(Entity entityIn) {
		field_73007_j.add(entityIn);
		return true;
	}

	/**
	 * Only records it; the host also runs the explosion.
	 */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	// Stand-in only: the explosions made in this world, for the host to read.
	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}
}
