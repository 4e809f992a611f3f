/*
 * Calls the mod's procedures straight with a map of named dependencies and checks what each does
 * to a player's inventory, its effects or the world. It covers procedures that no item or block of
 * the mod starts, and the shared rules: a missing dependency is logged to System.err and changes
 * nothing, a mob passed where a player is expected gets nothing, and nothing is taken unless every
 * input is held.
 */
package mod.mcreator;

import static mod.mcreator.Effects.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The procedures that nothing in the mod starts, and the rules every procedure keeps.
 */
public class ProceduresTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	/**
	 * Turns alternating name and value arguments into the map the procedures read: deps("x", 7,
	 * "world", w) maps x to 7 and world to w. An odd count throws ArrayIndexOutOfBoundsException,
	 * a non-String name throws ClassCastException, and a repeated name keeps its last value.
	 */
	private static HashMap<String, Object> deps(Object... pairs) {
		HashMap<String, Object> deps = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			deps.put((String) pairs[i], pairs[i + 1]);
		return deps;
	}

	@Test
	public void diamondstuffAndKillingstuffFillAPlayersInventory() {
		EntityPlayer player = Host.player(world);
		// Counts are totals over the inventory, so 64 passes whether the procedure gives one full
		// stack or several smaller ones.
		mcreator_diamondstuff.executeProcedure(deps("entity", player));
		assertEquals(64, Host.count(player, Items.field_151045_i));
		assertEquals(64, Host.count(player, Blocks.field_150484_ah));
		assertEquals(1, Host.count(player, Items.field_151175_af));
		mcreator_killingstuff.executeProcedure(deps("entity", player));
		assertEquals(64, Host.count(player, Blocks.field_150335_W));
		assertEquals(2, Host.count(player, Items.field_151048_u));
		assertEquals(64, Host.count(player, Items.field_151059_bz));
	}

	@Test
	public void summonallmodmobsSpawnsOneOfEachMobAtThePlace() {
		// Coordinates go in as Integer; every mob must land at exactly 7, 80, -3, so no offset
		// such as +0.5 may be added.
		mcreator_summonallmodmobs.executeProcedure(deps("x", 7, "y", 80, "z", -3, "world", world));
		List<Class<?>> spawned = world.field_72996_f.stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(8, spawned.size());
		assertTrue(spawned.contains(mcreator_darkknight.Entitydarkknight.class));
		assertTrue(spawned.contains(mcreator_golem.Entitygolem.class));
		for (Entity mob : world.field_72996_f)
			assertTrue(mob.field_70165_t == 7 && mob.field_70163_u == 80 && mob.field_70161_v == -3);
		World remote = new World(true);
		mcreator_summonallmodmobs.executeProcedure(deps("x", 7, "y", 80, "z", -3, "world", remote));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void magicaxecodeSpendsOneManaForHasteAndNothingWithoutIt() {
		// Two mana go in and one must remain, with haste for 1000 ticks at amplifier 1; without
		// mana the player must gain no effect.
		EntityPlayer player = Host.player(world, new ItemStack(Host.item("mana"), 2));
		mcreator_magicaxecode.executeProcedure(deps("entity", player));
		assertEquals(1, Host.count(player, Host.item("mana")));
		assertEffect(player, MobEffects.field_76422_e, 1000, 1);
		EntityPlayer noMana = Host.player(world);
		mcreator_magicaxecode.executeProcedure(deps("entity", noMana));
		assertTrue(noMana.func_70651_bq().isEmpty());
	}

	@Test
	public void aMissingDependencyIsLoggedAndChangesNothing() {
		// System.err is swapped for a buffer to capture the procedures' messages and is put back
		// in finally, so a throwing procedure can't leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		EntityPlayer player = Host.player(world, new ItemStack(Host.item("mana"), 6));
		try {
			// Each call lacks one dependency, z, world, itemstack and entity in turn; the log must
			// name each in call order, and no entity, mana or effect may change.
			mcreator_supertntBlockDestroyedByPlayer.executeProcedure(deps("x", 1, "y", 2, "world", world));
			mcreator_summonallmodmobs.executeProcedure(deps("x", 1, "y", 2, "z", 3));
			mcreator_magicswordRightClickedInAir.executeProcedure(deps("entity", player));
			mcreator_diamondstuff.executeProcedure(deps());
		} finally {
			System.setErr(err);
		}
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(6, Host.count(player, Host.item("mana")));
		assertTrue(player.func_70651_bq().isEmpty());
		// Carriage returns are stripped so the comparison holds where println ends lines with
		// \r\n.
		assertEquals("Failed to load dependency z for procedure supertntBlockDestroyedByPlayer!\n"
				+ "Failed to load dependency world for procedure summonallmodmobs!\n"
				+ "Failed to load dependency itemstack for procedure magicswordRightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure diamondstuff!\n", log.toString().replace("\r", ""));
	}

	@Test
	public void aMobThatIsNotAPlayerGetsNoItems() {
		// A mob passed where a player is expected must neither throw nor add any entity to the
		// world.
		mcreator_ninja.Entityninja ninja = new mcreator_ninja.Entityninja(world);
		mcreator_diamondstuff.executeProcedure(deps("entity", ninja));
		mcreator_killingstuff.executeProcedure(deps("entity", ninja));
		mcreator_blodaltarOnBlockRightclicked.executeProcedure(deps("entity", ninja));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void nothingIsTakenUnlessEveryInputIsHeld() {
		// The player holds 3 mana and one of Blocks.field_150346_d; neither procedure may take
		// anything, give Blocks.field_150351_n or apply an effect.
		EntityPlayer player = Host.player(world, new ItemStack(Host.item("mana"), 3), new ItemStack(Blocks.field_150346_d, 1));
		mcreator_wantRightClickedOnBlock.executeProcedure(deps("entity", player));
		mcreator_smasherOnBlockRightclicked.executeProcedure(deps("entity", player));
		assertEquals(3, Host.count(player, Host.item("mana")));
		assertEquals(1, Host.count(player, Blocks.field_150346_d));
		assertEquals(0, Host.count(player, Blocks.field_150351_n));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
