/*
 * Checks the mod's mana-paid tools on a server-side World: the wand, used on a block, casts every
 * spell item the player holds, while the magic sword and pickaxe, right-clicked, spend mana for
 * one effect. Each case builds a player with given stacks through Host.player, calls the item's
 * own method, then reads the mana left, the effects gained and, for the sword, the damage taken,
 * including the cases with too little mana or no spells.
 */
package mod.mcreator;

import static mod.mcreator.Effects.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The wand, the magic sword and the magic pickaxe, each paid for in mana.
 */
public class SpellsTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	/**
	 * Host.item fails with AssertionError on an unknown name, so a misspelt item fails the test at
	 * once.
	 */
	private static ItemStack stack(String name, int count) {
		return new ItemStack(Host.item(name), count);
	}

	/**
	 * The wand item's method is called directly, so the player needn't hold a wand, and most tests
	 * give none; every test clicks the same top face of 1, 2, 3.
	 */
	private void useWandOnABlock(EntityPlayer player) {
		Host.item("want").func_180614_a(player, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void theWandCastsEachSpellHeldForOneManaEach() {
		EntityPlayer player = Host.player(world, stack("want", 1), stack("mana", 10), stack("firespel", 1), stack("speedspel", 1),
				stack("nightspel", 1), stack("jumperspel", 1), stack("protectspel", 1), stack("healspel", 1), stack("flyspel", 1));
		useWandOnABlock(player);
		// 10 mana and seven spells leave 3, so each spell costs exactly one: 10 - 7 = 3.
		assertEquals(3, Host.count(player, Host.item("mana")));
		assertEffect(player, MobEffects.field_76426_n, 1200, 1);
		assertEffect(player, MobEffects.field_76424_c, 600, 5);
		assertEffect(player, MobEffects.field_76439_r, 1800, 1);
		assertEffect(player, MobEffects.field_76430_j, 2000, 4);
		assertEffect(player, MobEffects.field_76429_m, 2000, 10);
		assertEffect(player, MobEffects.field_180152_w, 600, 10);
		assertEffect(player, MobEffects.field_76432_h, 600, 1);
		assertEffect(player, MobEffects.field_188424_y, 60, 7);
	}

	@Test
	public void protectAndHealCostOneManaEach() {
		EntityPlayer protect = Host.player(world, stack("mana", 2), stack("protectspel", 1));
		useWandOnABlock(protect);
		// Two mana and one spell must leave one, checked for protect and heal apart so neither
		// spell is charged twice.
		assertEquals(1, Host.count(protect, Host.item("mana")));
		EntityPlayer heal = Host.player(world, stack("mana", 2), stack("healspel", 1));
		useWandOnABlock(heal);
		assertEquals(1, Host.count(heal, Host.item("mana")));
	}

	@Test
	public void theWandStopsWhenManaRunsOutAndDoesNothingWithoutSpells() {
		// With 2 mana and three spells only two can be paid: mana ends at 0, two effects are
		// active, and field_76439_r, the nightspel effect from the first test, is missing, so
		// firespel and speedspel are cast and casting stops once mana runs out.
		EntityPlayer player = Host.player(world, stack("mana", 2), stack("firespel", 1), stack("speedspel", 1), stack("nightspel", 1));
		useWandOnABlock(player);
		assertEquals(0, Host.count(player, Host.item("mana")));
		assertEquals(2, player.func_70651_bq().size());
		assertTrue(player.func_70660_b(MobEffects.field_76439_r) == null);

		// Mana without spells is never spent, and a spell without mana grants nothing.
		EntityPlayer noSpells = Host.player(world, stack("mana", 5));
		useWandOnABlock(noSpells);
		assertEquals(5, Host.count(noSpells, Host.item("mana")));
		EntityPlayer noMana = Host.player(world, stack("firespel", 1));
		useWandOnABlock(noMana);
		assertTrue(noMana.func_70651_bq().isEmpty());
	}

	@Test
	public void theMagicSwordSpendsManaTakesDamageAndGivesStrength() {
		Item sword = Host.item("magicsword");
		EntityPlayer player = Host.player(world, new ItemStack(sword), stack("mana", 8));
		// held is read before the use and checked after, so the sword must damage the stack in the
		// hand in place rather than swap in a new one.
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// 8 mana leave 2, so one use costs 6 mana; it also adds 10 damage and strength for 600
		// ticks at amplifier 7.
		assertEquals(2, Host.count(player, Host.item("mana")));
		assertEquals(10, held.func_77952_i());
		assertEffect(player, MobEffects.field_76420_g, 600, 7);

		EntityPlayer noMana = Host.player(world, new ItemStack(sword));
		ItemStack unpaid = noMana.func_184586_b(EnumHand.MAIN_HAND);
		sword.func_77659_a(world, noMana, EnumHand.MAIN_HAND);
		assertEquals(0, unpaid.func_77952_i());
		assertTrue(noMana.func_70651_bq().isEmpty());

		// 5 mana is one short of the 6 a use costs, so nothing is spent and no effect given: the
		// cost is all or nothing.
		EntityPlayer fiveMana = Host.player(world, new ItemStack(sword), stack("mana", 5));
		sword.func_77659_a(world, fiveMana, EnumHand.MAIN_HAND);
		assertEquals(5, Host.count(fiveMana, Host.item("mana")));
		assertTrue(fiveMana.func_70651_bq().isEmpty());
	}

	@Test
	public void theMagicPickaxeSpendsOneManaForHaste() {
		Item pickaxe = Host.item("magicpickaxe");
		EntityPlayer player = Host.player(world, new ItemStack(pickaxe), stack("mana", 3));
		pickaxe.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// 3 mana leave 2: one mana buys haste for 1000 ticks at amplifier 1, the same haste
		// magicaxecode gives.
		assertEquals(2, Host.count(player, Host.item("mana")));
		assertEffect(player, MobEffects.field_76422_e, 1000, 1);

		EntityPlayer noMana = Host.player(world, new ItemStack(pickaxe));
		pickaxe.func_77659_a(world, noMana, EnumHand.MAIN_HAND);
		assertTrue(noMana.func_70651_bq().isEmpty());
	}
}
