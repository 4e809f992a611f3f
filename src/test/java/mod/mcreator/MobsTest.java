/*
 * Loads the mod on the server and checks its eight mobs: registrations and unique ids, spawn
 * biomes, dungeon weights, the equipment and drops a new mob gets, and what death, lightning and
 * falling do to the world. Each world test builds a fresh non-remote World, acts, and reads the
 * entity, weather or explosion list it fills; several then repeat the action on a remote
 * World(true), which must get nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void mobsAreRegisteredWithTheirIdsAndSpawnWhereTheyBelong() {
		// Each registration must belong to the mod instance and carry the mod's namespace plus its
		// own name; collecting the ids into a set and finding 8 there proves no two mobs share an
		// id.
		List<EntityRegistry.Registration> registrations = EntityRegistry.getRegistrations();
		assertEquals(8, registrations.size());
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.Registration r : registrations) {
			assertSame(moreminecraftmod.instance, r.mod);
			assertEquals(new ResourceLocation("moreminecraftmod", r.name), r.registryName);
			ids.add(r.id);
		}
		assertEquals(8, ids.size());
		// get() throws, failing the test, if no registration is named darkknight.
		EntityRegistry.Registration darkknight = registrations.stream().filter(r -> r.name.equals("darkknight")).findFirst().get();
		assertSame(mcreator_darkknight.Entitydarkknight.class, darkknight.entityClass);

		// Collectors.toMap throws on a duplicate key, so a mob with two spawn entries fails here
		// before any biome is compared.
		Map<Class<?>, Biome[]> spawns = EntityRegistry.getSpawns().stream().collect(Collectors.toMap(s -> s.entityClass, s -> s.biomes));
		Biome[] every = { mcreator_darkbion.biome, mcreator_godbiome.biome };
		assertArrayEquals(new Biome[] { mcreator_godbiome.biome }, spawns.get(mcreator_god.Entitygod.class));
		assertArrayEquals(new Biome[] { mcreator_darkbion.biome }, spawns.get(mcreator_hellknight.Entityhellknight.class));
		assertArrayEquals(new Biome[] { mcreator_darkbion.biome }, spawns.get(mcreator_hellcomander.Entityhellcomander.class));
		// These four spawn in both mod biomes; comparing as sets accepts either order, while the
		// three mobs above are compared as exact one-biome arrays.
		for (Class<?> mob : Arrays.asList(mcreator_darkknight.Entitydarkknight.class, mcreator_ninja.Entityninja.class,
				mcreator_miner.Entityminer.class, mcreator_manauser.Entitymanauser.class))
			assertEquals(new HashSet<>(Arrays.asList(every)), new HashSet<>(Arrays.asList(spawns.get(mob))));

		// Only the two hell mobs join the dungeon spawner, each at weight 180; the size of 2 rules
		// out any other mod mob being added.
		assertEquals(2, DungeonHooks.getDungeonMobs().size());
		assertEquals(180, (int) DungeonHooks.getDungeonMobs().get(new ResourceLocation("moreminecraftmod:hellknight")));
		assertEquals(180, (int) DungeonHooks.getDungeonMobs().get(new ResourceLocation("moreminecraftmod:hellcomander")));
	}

	@Test
	public void aNewMobHoldsItsEquipmentAndDropsItsItem() {
		World world = new World(false);
		// Equipment is read straight after construction, so the mobs must hand it out in their
		// constructors, with no spawn step in between.
		mcreator_hellknight.Entityhellknight knight = new mcreator_hellknight.Entityhellknight(world);
		assertSame(Items.field_151040_l, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Host.item("bblodarmorhelmet"), knight.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		// func_146068_u must give each mob's item; the ninja must give null.
		assertSame(Host.item("blodingot"), knight.func_146068_u());
		mcreator_manauser.Entitymanauser mage = new mcreator_manauser.Entitymanauser(world);
		assertSame(Host.item("want"), mage.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Host.item("protectspel"), mage.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(Host.item("godstears"), new mcreator_god.Entitygod(world).func_146068_u());
		assertSame(Host.item("sunore"), new mcreator_miner.Entityminer(world).func_146068_u());
		assertNull(new mcreator_ninja.Entityninja(world).func_146068_u());

		mcreator_hellcomander.Entityhellcomander commander = new mcreator_hellcomander.Entityhellcomander(world);
		// The drop is read as entry 0 of the world's entity list, which works because this world
		// is fresh and the rare drop is the first entity spawned in it.
		commander.dropRareDrop(0);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Host.item("rewgodtear"), drop.func_92059_d().func_77973_b());
	}

	@Test
	public void theGodsDeathCallsLightningWhereItDied() {
		World world = new World(false);
		mcreator_god.Entitygod god = new mcreator_god.Entitygod(world);
		// The god dies at 10, 70, -4; exactly one bolt must appear in the weather list at those
		// coordinates, the delta of 0 demanding exact equality.
		god.func_70012_b(10, 70, -4, 0, 0);
		god.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.field_73007_j.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(10, bolt.field_70165_t, 0);
		assertEquals(70, bolt.field_70163_u, 0);
		assertEquals(-4, bolt.field_70161_v, 0);

		World remote = new World(true);
		new mcreator_god.Entitygod(remote).func_70645_a(new DamageSource("generic"));
		assertTrue(remote.field_73007_j.isEmpty());
	}

	@Test
	public void aGolemStruckByLightningBringsAnotherGolem() {
		World world = new World(false);
		mcreator_golem.Entitygolem golem = new mcreator_golem.Entitygolem(world);
		// The golem stands at 5.7, -2.5 and the bolt strikes at 5, -2; the expected 5 and -2 match
		// the bolt's x and z, and rule out flooring the golem's own z, which would give -3.
		golem.func_70012_b(5.7, 64, -2.5, 0, 0);
		golem.func_70077_a(new EntityLightningBolt(world, 5, 64, -2, false));
		// The struck golem was never spawned into the world, so the single entity listed is the
		// new golem.
		assertEquals(1, world.field_72996_f.size());
		Entity second = world.field_72996_f.get(0);
		assertTrue(second instanceof mcreator_golem.Entitygolem);
		assertEquals(5, second.field_70165_t, 0);
		assertEquals(-2, second.field_70161_v, 0);
	}

	@Test
	public void aFallingHellknightExplodesWithStrengthTwo() {
		World world = new World(false);
		EntityLiving knight = new mcreator_hellknight.Entityhellknight(world);
		knight.func_70012_b(-8, 30, 12, 0, 0);
		// A fall of distance 5 with multiplier 1 must record one explosion of strength 2 at the
		// knight's own position, -8, 30, 12.
		knight.func_180430_e(5, 1);
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(2f, explosion.field_77280_f, 0f);
		assertEquals(-8, explosion.field_77284_b, 0);
		assertEquals(30, explosion.field_77285_c, 0);
		assertEquals(12, explosion.field_77282_d, 0);

		World remote = new World(true);
		new mcreator_hellknight.Entityhellknight(remote).func_180430_e(5, 1);
		assertTrue(remote.getExplosions().isEmpty());
	}
}
