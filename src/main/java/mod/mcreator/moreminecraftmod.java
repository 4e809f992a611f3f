/*
 * Acts as the mod's entry class and as its fuel handler. Forge calls preInit and then init on it,
 * and once init has registered it, every burn-time query walks the element list. preInit must come
 * first because it publishes the mod object to ModElement.instance. Side-specific work goes
 * through the injected proxy, whose renderers are registered only after every element's load has
 * run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod the host loads. Creating the element list loads every element class, which registers its
 * items, blocks and biomes; preInit and init then hand each event to every element in list order.
 */
@Mod(modid = moreminecraftmod.MODID, version = moreminecraftmod.VERSION)
public class moreminecraftmod implements IFuelHandler {
	public static final String MODID = "moreminecraftmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge chooses one of these two class names by side and injects an instance of it. The names
	 * are plain strings, so the compiler will not catch a rename or move of either class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoreminecraftmod", serverSide = "mod.mcreator.CommonProxymoreminecraftmod")
	public static CommonProxymoreminecraftmod proxy;

	/**
	 * Forge fills this with the object it created for this mod; preInit copies it into
	 * ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static moreminecraftmod instance;

	/**
	 * Order matters: preInit, load and the fuel lookup all visit elements in this list order, so
	 * an earlier element wins when two claim the same fuel. An element added after init would
	 * never see preInit or load.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Runs once, when this class is initialized, before Forge can call preInit. Each
		// constructor call initializes that element class, and in the item classes this is where
		// the item is built and registered, so registration follows this list's order. A class
		// left out gets none of the hooks; one listed twice gets every hook twice.
		elements.add(new mcreator_aircan());
		elements.add(new mcreator_aircanempty());
		elements.add(new mcreator_aircanemptyrec());
		elements.add(new mcreator_aircanrec());
		elements.add(new mcreator_bblodarmor());
		elements.add(new mcreator_blacklightsaber());
		elements.add(new mcreator_blacklightsaberrec());
		elements.add(new mcreator_blod());
		elements.add(new mcreator_blodIngot());
		elements.add(new mcreator_blodaltar());
		elements.add(new mcreator_blodaltarOnBlockRightclicked());
		elements.add(new mcreator_blodaltarrec());
		elements.add(new mcreator_blodarmor());
		elements.add(new mcreator_blodarmorHelmetTickEvent());
		elements.add(new mcreator_blodbootsrec());
		elements.add(new mcreator_blodchestrec());
		elements.add(new mcreator_blodhelmetrec());
		elements.add(new mcreator_blodingotrec());
		elements.add(new mcreator_blodore());
		elements.add(new mcreator_cPU());
		elements.add(new mcreator_darkbion());
		elements.add(new mcreator_darkknight());
		elements.add(new mcreator_diamondstuff());
		elements.add(new mcreator_dimblock());
		elements.add(new mcreator_dimblockrec());
		elements.add(new mcreator_firespel());
		elements.add(new mcreator_firespelrec());
		elements.add(new mcreator_flag());
		elements.add(new mcreator_flagrec());
		elements.add(new mcreator_flyspel());
		elements.add(new mcreator_flyspelrec());
		elements.add(new mcreator_god());
		elements.add(new mcreator_godMobDies());
		elements.add(new mcreator_godarmor());
		elements.add(new mcreator_godarmorbootsrec());
		elements.add(new mcreator_godarmorhelmetrec());
		elements.add(new mcreator_godarmorleggrec());
		elements.add(new mcreator_godbiome());
		elements.add(new mcreator_godblock());
		elements.add(new mcreator_godingot());
		elements.add(new mcreator_godingotplus());
		elements.add(new mcreator_godingotrec());
		elements.add(new mcreator_godore());
		elements.add(new mcreator_godstears());
		elements.add(new mcreator_godstearsFoodEaten());
		elements.add(new mcreator_godtearrec());
		elements.add(new mcreator_golem());
		elements.add(new mcreator_golemItIsStruckByLightning());
		elements.add(new mcreator_greenlightsaber());
		elements.add(new mcreator_greenlightsaberrec());
		elements.add(new mcreator_greenlightsaberrec1());
		elements.add(new mcreator_gun());
		elements.add(new mcreator_gunrec());
		elements.add(new mcreator_hart());
		elements.add(new mcreator_hartFoodEaten());
		elements.add(new mcreator_healspel());
		elements.add(new mcreator_healspelrec());
		elements.add(new mcreator_hellarmor());
		elements.add(new mcreator_hellarmorHelmetTickEvent());
		elements.add(new mcreator_hellarmorbootsrec());
		elements.add(new mcreator_hellarmorchest());
		elements.add(new mcreator_hellarmorchestrec());
		elements.add(new mcreator_hellarmorhellmet());
		elements.add(new mcreator_hellarmorleggrec());
		elements.add(new mcreator_hellcomander());
		elements.add(new mcreator_hellfiree());
		elements.add(new mcreator_hellingot());
		elements.add(new mcreator_hellingotrec());
		elements.add(new mcreator_hellknight());
		elements.add(new mcreator_hellknightMobFalls());
		elements.add(new mcreator_hellsword());
		elements.add(new mcreator_hellswordrec());
		elements.add(new mcreator_hospital());
		elements.add(new mcreator_hospitalStartToDestroy());
		elements.add(new mcreator_hospitalrec());
		elements.add(new mcreator_jumperspel());
		elements.add(new mcreator_jumperspelrec());
		elements.add(new mcreator_killingstuff());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifrec());
		elements.add(new mcreator_lantcher());
		elements.add(new mcreator_lantcherBlockDestroyedByExplosion());
		elements.add(new mcreator_lantcherOnBlockRightclicked());
		elements.add(new mcreator_launchrec());
		elements.add(new mcreator_lava());
		elements.add(new mcreator_lavaFoodEaten());
		elements.add(new mcreator_lavarec());
		elements.add(new mcreator_lightsaber());
		elements.add(new mcreator_lightsaberrec());
		elements.add(new mcreator_magicaxecode());
		elements.add(new mcreator_magicpickaxe());
		elements.add(new mcreator_magicpickaxeRightClickedInAir());
		elements.add(new mcreator_magicsword());
		elements.add(new mcreator_magicswordRightClickedInAir());
		elements.add(new mcreator_magicswordrec());
		elements.add(new mcreator_mana());
		elements.add(new mcreator_manarec());
		elements.add(new mcreator_manauser());
		elements.add(new mcreator_mecbootsrec());
		elements.add(new mcreator_mecchestplaterec());
		elements.add(new mcreator_mechelmetrec());
		elements.add(new mcreator_mecleggrec());
		elements.add(new mcreator_memory());
		elements.add(new mcreator_memoryrec());
		elements.add(new mcreator_miner());
		elements.add(new mcreator_motherboard());
		elements.add(new mcreator_motherboardrec());
		elements.add(new mcreator_nightspel());
		elements.add(new mcreator_nightspelrec());
		elements.add(new mcreator_ninja());
		elements.add(new mcreator_orangelightsaber());
		elements.add(new mcreator_orangelightsaberrec());
		elements.add(new mcreator_pcopen());
		elements.add(new mcreator_pcrec());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoneCase());
		elements.add(new mcreator_phoneCaserec());
		elements.add(new mcreator_phonerec());
		elements.add(new mcreator_powersupply());
		elements.add(new mcreator_powersupplyrec());
		elements.add(new mcreator_protectspel());
		elements.add(new mcreator_protectspelrec());
		elements.add(new mcreator_redlightsaber());
		elements.add(new mcreator_redlightsaberrec());
		elements.add(new mcreator_rewgodtear());
		elements.add(new mcreator_skyblockstuff());
		elements.add(new mcreator_slingshot());
		elements.add(new mcreator_slingshotrec());
		elements.add(new mcreator_smalsilo());
		elements.add(new mcreator_smalsiloOnBlockRightclicked());
		elements.add(new mcreator_smalsilorec());
		elements.add(new mcreator_smasher());
		elements.add(new mcreator_smasherOnBlockRightclicked());
		elements.add(new mcreator_smasherrec());
		elements.add(new mcreator_speedspel());
		elements.add(new mcreator_speedspelrec());
		elements.add(new mcreator_spels());
		elements.add(new mcreator_spikeblock());
		elements.add(new mcreator_spikeblockrec());
		elements.add(new mcreator_starblock());
		elements.add(new mcreator_starblockrec());
		elements.add(new mcreator_stardust());
		elements.add(new mcreator_stardustItemInInventoryTick());
		elements.add(new mcreator_stardustSWORD());
		elements.add(new mcreator_stardustarmor());
		elements.add(new mcreator_stardustarmorBodyTickEvent());
		elements.add(new mcreator_stardustarmorHelmetTickEvent());
		elements.add(new mcreator_stardustaxe());
		elements.add(new mcreator_stardustaxerec());
		elements.add(new mcreator_stardustbootsrec());
		elements.add(new mcreator_stardustchestplatere());
		elements.add(new mcreator_stardusthelmetrec());
		elements.add(new mcreator_stardustleggings());
		elements.add(new mcreator_stardustpickaxe());
		elements.add(new mcreator_stardustpickaxerec());
		elements.add(new mcreator_stardustshowel());
		elements.add(new mcreator_stardustshowelrec());
		elements.add(new mcreator_stardustswordrec());
		elements.add(new mcreator_starrec());
		elements.add(new mcreator_stonegun());
		elements.add(new mcreator_stonegunrec());
		elements.add(new mcreator_strainer());
		elements.add(new mcreator_strainerOnBlockRightclicked());
		elements.add(new mcreator_strainerrec());
		elements.add(new mcreator_strikeblock());
		elements.add(new mcreator_strikeblockrec());
		elements.add(new mcreator_summonallmodmobs());
		elements.add(new mcreator_sunarmor());
		elements.add(new mcreator_sunarmorBodyTickEvent());
		elements.add(new mcreator_sunarmorLeggingsTickEvent());
		elements.add(new mcreator_sunbootsrec());
		elements.add(new mcreator_sunchestplate());
		elements.add(new mcreator_sunheadrec());
		elements.add(new mcreator_suningot());
		elements.add(new mcreator_suningotrec());
		elements.add(new mcreator_sunleggrec());
		elements.add(new mcreator_sunore());
		elements.add(new mcreator_sunpickaxe());
		elements.add(new mcreator_sunpickaxerec());
		elements.add(new mcreator_sunsword());
		elements.add(new mcreator_sunswordrec());
		elements.add(new mcreator_supercole());
		elements.add(new mcreator_superfule());
		elements.add(new mcreator_superglass());
		elements.add(new mcreator_superglassrec());
		elements.add(new mcreator_supertnt());
		elements.add(new mcreator_supertntBlockDestroyedByPlayer());
		elements.add(new mcreator_supertntrec());
		elements.add(new mcreator_titaniumingot());
		elements.add(new mcreator_titaniumore());
		elements.add(new mcreator_titaniumrec());
		elements.add(new mcreator_tub());
		elements.add(new mcreator_tube());
		elements.add(new mcreator_ultraingot());
		elements.add(new mcreator_ultrapick());
		elements.add(new mcreator_ultrapickrec());
		elements.add(new mcreator_ultrasword());
		elements.add(new mcreator_ultraswordrec());
		elements.add(new mcreator_uneralammorec());
		elements.add(new mcreator_uneralarmor());
		elements.add(new mcreator_uneralaxe());
		elements.add(new mcreator_uneralaxerec());
		elements.add(new mcreator_uneralblock());
		elements.add(new mcreator_uneralblockrec());
		elements.add(new mcreator_uneralbootsrec());
		elements.add(new mcreator_uneralchestplate());
		elements.add(new mcreator_uneralgun());
		elements.add(new mcreator_uneralgunammo());
		elements.add(new mcreator_uneralgunrec());
		elements.add(new mcreator_uneralhelmetrec());
		elements.add(new mcreator_uneraligotrec());
		elements.add(new mcreator_uneralingot());
		elements.add(new mcreator_uneralingotplus());
		elements.add(new mcreator_uneralleggrec());
		elements.add(new mcreator_uneralore());
		elements.add(new mcreator_uneralpickaxe());
		elements.add(new mcreator_uneralpickaxerec());
		elements.add(new mcreator_uneralplusore());
		elements.add(new mcreator_uneralplusorerec());
		elements.add(new mcreator_uneralshowel());
		elements.add(new mcreator_uneralshowelrec());
		elements.add(new mcreator_uneralsword());
		elements.add(new mcreator_uneralswordrec());
		elements.add(new mcreator_uneveralarmorboots());
		elements.add(new mcreator_uneveralarmorchestrec());
		elements.add(new mcreator_uneveralarmorlegg());
		elements.add(new mcreator_uneversalarmor());
		elements.add(new mcreator_uneversalarmorBodyTickEvent());
		elements.add(new mcreator_uneversalarmorHelmetTickEvent());
		elements.add(new mcreator_uneversalarmorheadrec());
		// Creating this element builds and registers the uneversalsword item right here, long
		// before its load binds the model.
		elements.add(new mcreator_uneversalsword());
		elements.add(new mcreator_universalal());
		elements.add(new mcreator_universalalOnItemCreation());
		elements.add(new mcreator_universalalammo());
		elements.add(new mcreator_universalalgun());
		elements.add(new mcreator_universalalgunammo());
		elements.add(new mcreator_universalalgunrec());
		elements.add(new mcreator_universalalhand());
		elements.add(new mcreator_universalalhandgun());
		elements.add(new mcreator_universalalhandgunrec());
		elements.add(new mcreator_universalalmultitoolpart1());
		elements.add(new mcreator_universalalmultitoolpart1rec());
		elements.add(new mcreator_universalalmultitoolpart2());
		elements.add(new mcreator_universalalmultitoolpart2rec());
		elements.add(new mcreator_universalalmultitoolrec());
		// Like the universalalhand entry above, this creates a diamond pickaxe item registered at
		// the moment of construction.
		elements.add(new mcreator_universalalpick());
		elements.add(new mcreator_universalalpickrec());
		elements.add(new mcreator_universalalportalblockrec());
		elements.add(new mcreator_universalalrec());
		elements.add(new mcreator_universalalstick());
		elements.add(new mcreator_universalalswordrec());
		elements.add(new mcreator_universalstickrec());
		elements.add(new mcreator_wandrec());
		// Creating this element registers the want item. Its right-click calls
		// mcreator_wantRightClickedOnBlock.executeProcedure directly, and listing that class on
		// the next line is what gives it the element hooks as well.
		elements.add(new mcreator_want());
		elements.add(new mcreator_wantRightClickedOnBlock());
		elements.add(new mcreator_whitelightsaber());
		elements.add(new mcreator_whitelightsaberrec());
		elements.add(new mcreator_woodarmor());
		elements.add(new mcreator_yellolightsaber());
		// The last entry, so its load runs last in init, just before the proxy registers
		// renderers.
		elements.add(new mcreator_yellolightsaberrec());
	}

	/**
	 * The burn time of the first element that takes this stack as fuel, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks every element in list order and returns the first nonzero answer. For example, if
		// the first two return 0 and the third returns 1600, the result is 1600 and no later
		// element is asked. A negative value also ends the walk, since only 0 counts as no answer.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// Reached when no element claims the stack, including when the list is empty. 0 is the
		// fuel handler's way of saying the stack is not fuel.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the loop. Any element that reads ModElement.instance in its own preInit
		// then sees the mod object; before this line the field is null.
		ModElement.instance = instance;
		// An exception from one element stops the loop, so the elements after it get no preInit.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registered in init, not preInit, so getBurnTime is never consulted before this point.
		// Registration comes before any element's load.
		GameRegistry.registerFuelHandler(this);
		// Every element's load runs in list order; in the item classes shown, this binds inventory
		// models on the client only.
		elements.forEach(element -> element.load(event));
		// Runs after all loads have finished, on whichever proxy @SidedProxy injected for this
		// side.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod. Each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/**
		 * The mod object, set before preInit reaches the elements; mobs hand it to the entity
		 * registry.
		 */
		public static Object instance;

		/**
		 * The first event hook an element receives; ModElement.instance is already set when it
		 * runs.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called during init, after the fuel handler is registered and before the proxy registers
		 * renderers.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 tells getBurnTime to keep asking later elements. Any other value is taken as
		 * the burn time and ends the search.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
