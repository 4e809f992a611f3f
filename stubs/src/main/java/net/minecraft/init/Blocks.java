// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150325_L = vanilla("wool");
	public static final Block field_150335_W = vanilla("tnt");
	public static final Block field_150339_S = vanilla("iron_block");
	public static final Block field_150340_R = vanilla("gold_block");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150345_g = vanilla("sapling");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_150351_n = vanilla("gravel");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150359_w = vanilla("glass");
	public static final Block field_150362_t = vanilla("leaves");
	public static final Block field_150364_r = vanilla("log");
	public static final Block field_150410_aZ = vanilla("glass_pane");
	public static final Block field_150411_aY = vanilla("iron_bars");
	public static final Block field_150430_aB = vanilla("stone_button");
	public static final Block field_150451_bX = vanilla("redstone_block");
	public static final Block field_150484_ah = vanilla("diamond_block");
	public static final Block field_185768_cU = vanilla("purpur_pillar");
	public static final Block field_185770_cW = vanilla("end_rod");
	public static final Block field_190985_dt = vanilla("red_shulker_box");

	// A vanilla block with its ItemBlock, named in the minecraft domain, not put in the mod's registry.
	private static Block vanilla(String name) {
		// Every block here has the same material and default properties, while the game's vanilla
		// blocks each have their own class and material.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).func_77655_b(name).setRegistryName(block.getRegistryName());
		return block;
	}
}
