/*
 * Checks the effects the mod's armour, food, stardust and universalal give a server-side player by
 * calling each item's own hook straight: onArmorTick for worn armour, func_77654_b for eating,
 * func_77663_a for carrying and func_77622_d for crafting. It also requires every registered
 * armour piece to have a sound for putting it on.
 */
package mod.mcreator;

import static mod.mcreator.Effects.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Armor worn, food eaten, stardust carried and universalal crafted.
 */
public class WearAndEatTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	/**
	 * Ticks each named piece once on a fresh player; each stack is new and never put on the
	 * player, so only the item's tick hook is tested, not whether the piece is actually worn.
	 */
	private EntityPlayer wear(String... pieces) {
		EntityPlayer player = Host.player(world);
		for (String piece : pieces) {
			Item item = Host.item(piece);
			item.onArmorTick(world, player, new ItemStack(item));
		}
		return player;
	}

	@Test
	public void eachWornPieceWithAProcedureGivesItsEffects() {
		assertEffect(wear("hellarmorhelmet"), MobEffects.field_76426_n, 60, 1);
		assertEffect(wear("blodarmorhelmet"), MobEffects.field_76427_o, 60, 5);
		assertEffect(wear("stardustarmorhelmet"), MobEffects.field_76439_r, 100, 1);
		assertEffect(wear("stardustarmorbody"), MobEffects.field_76422_e, 100, 10);
		assertEffect(wear("sunarmorbody"), MobEffects.field_76428_l, 60, 1);
		assertEffect(wear("sunarmorlegs"), MobEffects.field_76430_j, 60, 1);
		assertEffect(wear("uneversalarmorhelmet"), MobEffects.field_76439_r, 60, 1);
		assertEffect(wear("uneversalarmorbody"), MobEffects.field_76420_g, 60, 2);
		// These five pieces give nothing: ticking them all on one player must leave it with no
		// effect.
		assertTrue(wear("hellarmorbody", "hellarmorlegs", "hellarmorboots", "sunarmorhelmet", "blodarmorboots").func_70651_bq().isEmpty());
	}

	@Test
	public void everyArmorPieceHasASoundToPlayWhenPutOn() {
		int pieces = 0;
		// 36 counts every ItemArmor the registry holds; each must have a non-null sound from
		// func_185017_b, and the failure message is the piece's registry name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				assertNotNull(item.getRegistryName().toString(), ((ItemArmor) item).func_82812_d().func_185017_b());
				pieces++;
			}
		assertEquals(36, pieces);
	}

	/**
	 * Gives two of the food and finishes eating the stack in the main hand; exactly one must
	 * remain, so eating takes one from that stack in place.
	 */
	private EntityPlayer eat(String food) {
		Item item = Host.item(food);
		EntityPlayer player = Host.player(world, new ItemStack(item, 2));
		ItemStack held = player.func_184586_b(net.minecraft.util.EnumHand.MAIN_HAND);
		item.func_77654_b(held, world, player);
		assertEquals(1, held.func_190916_E());
		return player;
	}

	@Test
	public void eatenFoodGivesItsEffects() {
		EntityPlayer godstears = eat("godstears");
		// godstears must give 11 effects in all, and only one of them is checked in detail.
		assertEquals(11, godstears.func_70651_bq().size());
		assertEffect(godstears, MobEffects.field_188425_z, 120, 7);
		EntityPlayer hart = eat("hart");
		assertEffect(hart, MobEffects.field_76443_y, 600, 10);
		assertEffect(hart, MobEffects.field_76444_x, 600, 10);
		EntityPlayer lava = eat("lava");
		assertEffect(lava, MobEffects.field_76424_c, 60, 5);
		assertEffect(lava, MobEffects.field_76432_h, 60, 2);
		assertEffect(lava, MobEffects.field_76430_j, 60, 5);
	}

	@Test
	public void stardustInAnInventoryGivesNightVisionAndCraftedUniversalalHealthBoost() {
		EntityPlayer holder = Host.player(world);
		// The stardust stack is passed with slot 0 and not selected, but is never put in the
		// holder's inventory, so only the item's hook is tested.
		Host.item("stardust").func_77663_a(new ItemStack(Host.item("stardust")), world, holder, 0, false);
		assertEffect(holder, MobEffects.field_76439_r, 100, 1);

		EntityPlayer crafter = Host.player(world);
		Host.item("universalal").func_77622_d(new ItemStack(Host.item("universalal")), world, crafter);
		assertEffect(crafter, MobEffects.field_76432_h, 120, 4);
		assertEffect(crafter, MobEffects.field_180152_w, 120, 4);
	}
}
