/*
 * Drives each block's hooks directly against a bare World, using a test player from Host. Each
 * test then checks the player's inventory or effects, or the entities the world has spawned. The
 * host is loaded once for the whole class on the server side. Every test gets its own world and
 * the fixed position (4, 65, -9).
 */
package mod.mcreator;

import static mod.mcreator.Effects.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The blocks that run a procedure when right-clicked, clicked or destroyed.
 */
public class BlocksTest {
	/**
	 * JUnit creates a new instance per test, so every test starts with an empty world. The false
	 * argument is the case the TNT test contrasts with World(true).
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(4, 65, -9);

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	private void rightClick(String name, EntityPlayer player) {
		Block block = Host.block(name);
		// Clicks with the main hand on the top face at (0.5, 1, 0.5) and demands a true result, so
		// a block that does not report the click as handled fails here, before any inventory
		// check.
		assertTrue(block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	@Test
	public void theBloodAltarTradesBloodForAHeart() {
		EntityPlayer player = Host.player(world, new ItemStack(Host.item("blod"), 3));
		rightClick("blodaltar", player);
		// Starts with 3 blod; after one click there are 2 blod and 1 hart, so each click trades
		// exactly one.
		assertEquals(2, Host.count(player, Host.item("blod")));
		assertEquals(1, Host.count(player, Host.item("hart")));
	}

	@Test
	public void theHospitalHealsWhoStartsToBreakIt() {
		EntityPlayer player = Host.player(world);
		Host.block("hospital").func_180649_a(world, pos, player);
		assertEffect(player, MobEffects.field_76432_h, 5, 1);
		assertEffect(player, MobEffects.field_76428_l, 60, 2);
		assertEffect(player, MobEffects.field_180152_w, 130, 10);
	}

	@Test
	public void theLauncherLiftsWhoRightClicksIt() {
		EntityPlayer player = Host.player(world);
		rightClick("lantcher", player);
		assertEffect(player, MobEffects.field_188424_y, 20, 10);
		assertEffect(player, MobEffects.field_76429_m, 20, 10);
	}

	@Test
	public void theSmallSiloTurnsDirtToCobblestoneAndThatWithABucketToLava() {
		EntityPlayer player = Host.player(world, new ItemStack(Blocks.field_150345_g, 1), new ItemStack(Blocks.field_150346_d, 1),
				new ItemStack(Items.field_151133_ar, 1));
		rightClick("smalsilo", player);
		// The player starts with one of each input. After a single click each input is gone and
		// replaced: one field_150362_t and one field_151129_at appear, and no field_150347_e is
		// left over.
		assertEquals(0, Host.count(player, Blocks.field_150345_g));
		assertEquals(1, Host.count(player, Blocks.field_150362_t));
		assertEquals(0, Host.count(player, Blocks.field_150346_d));
		assertEquals(0, Host.count(player, Blocks.field_150347_e));
		assertEquals(0, Host.count(player, Items.field_151133_ar));
		assertEquals(1, Host.count(player, Items.field_151129_at));

		EntityPlayer bucketOnly = Host.player(world, new ItemStack(Items.field_151133_ar, 1));
		rightClick("smalsilo", bucketOnly);
		// Holding only field_151133_ar, the click still returns true but converts nothing.
		assertEquals(1, Host.count(bucketOnly, Items.field_151133_ar));
		assertEquals(0, Host.count(bucketOnly, Items.field_151129_at));
	}

	@Test
	public void theSmasherTurnsCobblestoneToGravelAndAnIronNugget() {
		EntityPlayer player = Host.player(world, new ItemStack(Blocks.field_150347_e, 2));
		rightClick("smasher", player);
		// 2 in, 1 left: one click consumes one field_150347_e and yields one field_150351_n plus
		// one field_191525_da.
		assertEquals(1, Host.count(player, Blocks.field_150347_e));
		assertEquals(1, Host.count(player, Blocks.field_150351_n));
		assertEquals(1, Host.count(player, Items.field_191525_da));
	}

	@Test
	public void theStrainerSiftsWhatIsHeldWithoutTakingIt() {
		EntityPlayer player = Host.player(world, new ItemStack(Blocks.field_150346_d, 1));
		// Its rolls use Math.random(), so many clicks make the 90% iron nugget certain in practice.
		for (int i = 0; i < 200; i++)
			rightClick("strainer", player);
		// The held field_150346_d is never consumed across 200 clicks. The loose bounds of over
		// 100 and over 50 leave room for the random rolls.
		assertEquals(1, Host.count(player, Blocks.field_150346_d));
		assertTrue(Host.count(player, Items.field_191525_da) > 100);
		assertTrue(Host.count(player, Items.field_151074_bl) > 50);
		assertEquals(0, Host.count(player, Blocks.field_150347_e));

		EntityPlayer emptyHanded = Host.player(world);
		rightClick("strainer", emptyHanded);
		// With nothing held, the click must still return true and leave every stack in the
		// inventory list passing func_190926_b.
		assertTrue(emptyHanded.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	public void superTntBrokenByAPlayerPrimes36TntWhereItStood() {
		Block supertnt = Host.block("supertnt");
		supertnt.func_176206_d(world, pos, supertnt.func_176223_P());
		// All 36 primed TNT sit exactly on the block position's coordinates, checked with a
		// tolerance of 0, with no offset to the block's centre.
		assertEquals(36, world.field_72996_f.size());
		for (Entity tnt : world.field_72996_f) {
			assertTrue(tnt instanceof EntityTNTPrimed);
			assertEquals(4, tnt.field_70165_t, 0);
			assertEquals(65, tnt.field_70163_u, 0);
			assertEquals(-9, tnt.field_70161_v, 0);
		}
		World remote = new World(true);
		supertnt.func_176206_d(remote, pos, supertnt.func_176223_P());
		// The same call on a remote world spawns nothing.
		assertTrue(remote.field_72996_f.isEmpty());
	}
}
