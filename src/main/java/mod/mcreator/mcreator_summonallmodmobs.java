/*
 * Spawns one each of eight mod entities at a single position. The caller supplies x, y, z and
 * world in the dependencies map, and all four are checked before anything is created. Each entity
 * is then built against the world, given a random yaw and added through func_72838_d, but only
 * while world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_summonallmodmobs extends moreminecraftmod.ModElement {

	/**
	 * The x, y and z entries must be Integer objects. The (int) cast on an Object unboxes through
	 * Integer, so a Double or Long value throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world. The first missing key stops the method with a
		// logged message, so a partial map spawns nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure summonallmodmobs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure summonallmodmobs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure summonallmodmobs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure summonallmodmobs!");
			return;
		}
		int x = ((int) dependencies.get("x"));
		int y = ((int) dependencies.get("y"));
		int z = ((int) dependencies.get("z"));
		World world = ((World) dependencies.get("world"));
		// Every spawn block repeats this same guard, so with field_72995_K true the method does
		// nothing beyond the dependency checks.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_darkknight.Entitydarkknight(world);
			if (entityToSpawn != null) {
				// Yaw is nextFloat() * 360F from the world's field_73012_v random, so it falls in
				// [0, 360); pitch is 0. The int coordinates widen to doubles unchanged, so all
				// eight entities start at exactly the same x, y, z.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_ninja.Entityninja(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_miner.Entityminer(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_manauser.Entitymanauser(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_god.Entitygod(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_hellknight.Entityhellknight(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_golem.Entitygolem(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// Last of the eight spawns. Adding another mob means copying a whole block, guard
			// included.
			Entity entityToSpawn = new mcreator_hellcomander.Entityhellcomander(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
