/*
 * Spawns thirty-six primed TNT entities at one block position read from a dependency map, but only
 * while the world's field_72995_K flag is false. The map must hold x, y, z and world; the first
 * key found missing prints an error to standard error and ends the call before any entity is made.
 * Each of the thirty-six identical blocks builds one EntityTNTPrimed, places it at the integer
 * coordinates with a random angle from the world's field_73012_v, and adds it with func_72838_d.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * Holds only the static procedure below; no method here carries an override.
 */
public class mcreator_supertntBlockDestroyedByPlayer extends moreminecraftmod.ModElement {

    /**
     * Callers pass a map keyed by "x", "y", "z" and "world"; the map is only read, and a null map
     * throws NullPointerException on the first get.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Checks run in the order x, y, z, world, so with both y and world missing only the y
        // message is printed.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure supertntBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure supertntBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure supertntBlockDestroyedByPlayer!");
            return;
        }
        // A key mapped to null counts as missing, the same as an absent key, since get returns
        // null for both.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure supertntBlockDestroyedByPlayer!");
            return;
        }
        // The (int) cast on an Object unboxes an Integer; a Double or Long stored under x, y or z
        // throws ClassCastException here even though the null checks passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The value under "world" must be a World instance, or this cast throws
        // ClassCastException.
        World world = (World) dependencies.get("world");
        // Spawning runs only while world.field_72995_K is false, and the flag is read again before
        // each of the thirty-six blocks.
        if (!world.field_72995_K) {
            // A fresh entity is made per block, so the thirty-six spawns are separate objects
            // rather than one entity added repeatedly.
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                // The int coordinates widen to double with no half-block offset, so x=10 gives
                // exactly 10.0; nextFloat() lies in [0,1), so the angle lies in [0,360), for
                // example 0.25 gives 90, and the last argument is 0.
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                // Adding happens after positioning, so the entity enters the world already at (x,
                // y, z).
                world.func_72838_d(entityToSpawn);
            }
        }
        // Second spawn at the same position; only the angle differs, because each block draws its
        // own nextFloat() from field_73012_v.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Fourth spawn; field_73012_v has now supplied four values, one per entity.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Sixth spawn at the same (x, y, z); no block offsets the coordinates, so all entities
        // share one point.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Eighth spawn; the entity is built from the same world that is then asked to add it.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Tenth spawn; there is no counter, so changing the number of entities means adding or
        // removing whole blocks like this one.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Thirteenth spawn; x, y and z are locals read once from the map, so a later change to the
        // map would not move these entities.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Fifteenth spawn; every entity is added within this single call, one after another.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Nineteenth spawn; more than half of the thirty-six have now been added.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Twenty-first spawn; field_73012_v is a field of world, so these draws advance the same
        // object that any other code reading that field uses.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Twenty-fourth spawn; a ClassCastException from the earlier casts would have ended the
        // call before any of these blocks ran.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Twenty-seventh spawn; nine blocks remain after this one.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Twenty-ninth spawn; when world.field_72995_K is true, each block, this one included, is
        // skipped and the method ends having spawned nothing.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Thirty-third spawn; three blocks remain.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Thirty-sixth and last spawn; the method returns void, so callers get no count or
        // reference to the entities.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityTNTPrimed(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
