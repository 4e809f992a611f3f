// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151014_N = vanilla("wheat_seeds");
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151035_b = vanilla("iron_pickaxe");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151046_w = vanilla("diamond_pickaxe");
	public static final Item field_151047_v = vanilla("diamond_shovel");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151056_x = vanilla("diamond_axe");
	public static final Item field_151059_bz = vanilla("fire_charge");
	public static final Item field_151060_bw = vanilla("speckled_melon");
	public static final Item field_151062_by = vanilla("experience_bottle");
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_151065_br = vanilla("blaze_powder");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151122_aG = vanilla("book");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151125_bZ = vanilla("diamond_horse_armor");
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151133_ar = vanilla("bucket");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151150_bK = vanilla("golden_carrot");
	public static final Item field_151153_ao = vanilla("golden_apple");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151161_ac = vanilla("diamond_helmet");
	public static final Item field_151163_ad = vanilla("diamond_chestplate");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151173_ae = vanilla("diamond_leggings");
	public static final Item field_151175_af = vanilla("diamond_boots");
	public static final Item field_179556_br = vanilla("rabbit_foot");
	public static final Item field_179558_bo = vanilla("rabbit");
	public static final Item field_185157_bK = vanilla("dragon_breath");
	public static final Item field_185159_cQ = vanilla("shield");
	public static final Item field_185161_cS = vanilla("chorus_fruit");
	public static final Item field_185166_h = vanilla("spectral_arrow");
	public static final Item field_190930_cZ = vanilla("shulker_shell");
	public static final Item field_191525_da = vanilla("iron_nugget");

	// A vanilla item: named in the minecraft domain, not put in the mod's registry.
	private static Item vanilla(String name) {
		// Every item here is a plain Item with default settings, while the game's vanilla items
		// have their own classes, stack sizes and durability.
		Item item = new Item().func_77655_b(name);
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
