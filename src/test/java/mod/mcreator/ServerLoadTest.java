/*
 * Loads the mod on the server side and checks what that load registers: item and block names, the
 * two biomes and the WARM biome list, shaped recipes with their patterns and enchanted output,
 * smelting, the fuel handler and the creative tabs. It also checks that a server load leaves the
 * item model map and the renderer registry empty, as those belong to the client load that
 * ClientLoadTest checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loading on the server, and what it registers: items, blocks, biomes, recipes, smelting and fuel.
 */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void registersItemsBlocksAndBiomesButNoModelsOrRenderers() {
		// Host.item throws AssertionError naming an unknown item, so a missing registration fails
		// here with its name.
		for (String name : new String[] { "aircan", "want", "godstears", "magicsword", "magicpickaxe", "stardustsword", "universalalhand",
				"hellarmorhelmet", "sunarmorlegs", "blodaltar", "supertnt" })
			assertEquals(new ResourceLocation("moreminecraftmod", name), Host.item(name).getRegistryName());
		// The strainer's item must be an ItemBlock wrapping the registered strainer block; the
		// cast throws ClassCastException if it is another kind of item.
		assertSame(Host.block("strainer"), ((net.minecraft.item.ItemBlock) Host.item("strainer")).func_179223_d());
		// A stack made from mcreator_godore.block must give the item registered as godore, which
		// links the block to its item form.
		assertSame(Host.item("godore"), new ItemStack(mcreator_godore.block).func_77973_b());
		// 21 is the full count of block keys, so adding or removing a block changes it.
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("moreminecraftmod:darkbion")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("moreminecraftmod:godbiome")));
		// List equality checks order too: darkbion, then godbiome, and nothing else in the WARM
		// list.
		assertEquals(Arrays.asList(mcreator_darkbion.biome, mcreator_godbiome.biome),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome).collect(Collectors.toList()));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		// The mod instance itself must be among the fuel handlers.
		assertTrue(GameRegistry.getFuelHandlers().contains(moreminecraftmod.instance));
	}

	@Test
	public void shapedRecipesKeepTheirPatternAndOutput() {
		// 105 counts every shaped recipe; godingotrec is then looked up by its registry name.
		assertEquals(105, GameRegistry.getShapedRecipes().size());
		GameRegistry.ShapedRecipe recipe = GameRegistry.getShapedRecipes().get(new ResourceLocation("moreminecraftmod:godingotrec"));
		// Rows are compared exactly, spaces included: 4 in the centre is keyed below to godingot,
		// and 1, 3, 5 and 7 around it to Items.field_151045_i.
		assertArrayEquals(new String[] { " 1 ", "345", " 7 " }, recipe.pattern);
		assertSame(Host.item("godingotplus"), recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		Map<Character, Ingredient> key = recipe.key;
		// func_193365_a()[0] reads only the first matching stack of each ingredient, so any
		// further alternatives go unchecked.
		assertSame(Host.item("godingot"), key.get('4').func_193365_a()[0].func_77973_b());
		for (char around : "1357".toCharArray())
			assertSame(Items.field_151045_i, key.get(around).func_193365_a()[0].func_77973_b());
	}

	@Test
	public void craftedUniversalalPickCarriesEfficiencyAndUnbreakingOnce() {
		ItemStack pick = GameRegistry.getShapedRecipes().get(new ResourceLocation("moreminecraftmod:universalalpickrec")).output;
		List<EnchantmentData> enchantments = pick.getEnchantments();
		// A size of 2 with the two expected enchantments in order, each at level 10, means neither
		// was applied twice.
		assertEquals(2, enchantments.size());
		assertSame(Enchantments.field_185305_q, enchantments.get(0).field_76302_b);
		assertSame(Enchantments.field_185307_s, enchantments.get(1).field_76302_b);
		assertEquals(10, enchantments.get(0).field_76303_c);
		assertEquals(10, enchantments.get(1).field_76303_c);
	}

	@Test
	public void smeltingGodoreGivesAGodingot() {
		// 10 smelting entries in all; get() throws if none has godore as input, and that one must
		// give godingot with 1 experience.
		assertEquals(10, GameRegistry.getSmelting().size());
		GameRegistry.Smelting smelting = GameRegistry.getSmelting().stream()
				.filter(s -> s.input.func_77973_b() == Host.item("godore")).findFirst().get();
		assertSame(Host.item("godingot"), smelting.output.func_77973_b());
		assertEquals(1f, smelting.experience, 0f);
	}

	@Test
	public void oneSupercoleBurns4000TicksAndNothingElseBurns() {
		// supercole must burn 4000 ticks while mana and a vanilla item give 0, so the fuel handler
		// answers for supercole alone of these.
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(Host.item("supercole"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Host.item("mana"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
	}

	@Test
	public void modTabsHoldTheirItemsAndShowTheirIcons() {
		for (String spell : new String[] { "firespel", "speedspel", "nightspel", "jumperspel", "protectspel", "healspel", "flyspel" })
			assertSame(mcreator_spels.tab, Host.item(spell).func_77640_w());
		// The spels tab is checked by its label, tabspels, and its icon, the nightspel item.
		assertEquals("tabspels", mcreator_spels.tab.func_78013_b());
		Item icon = mcreator_spels.tab.func_78016_d().func_77973_b();
		assertSame(Host.item("nightspel"), icon);
		// The skyblock tab is read from each block's own tab setting, and its icon is the item
		// form of Blocks.field_150349_c.
		for (String skyblock : new String[] { "smalsilo", "smasher", "strainer" })
			assertSame(mcreator_skyblockstuff.tab, Host.block(skyblock).func_149708_J());
		assertSame(Item.func_150898_a(Blocks.field_150349_c), mcreator_skyblockstuff.tab.func_78016_d().func_77973_b());
	}
}
