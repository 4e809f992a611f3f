/*
 * Loads a mod class on a chosen side through the host's loader and prints what the host's
 * registries hold afterwards. main reads the side and the class name from its arguments and calls
 * loadMod. It then maps each registry view to one string per entry and passes the result to print.
 * Nothing is read until loadMod returns, so the output shows only what loading registered.
 */
package example;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: has the host's loader load the mod on the side given (client or server),
 * as Forge would, then prints what the host's registries hold.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The side defaults to server. The argument is upper-cased before Side.valueOf, so
		// "client" gives CLIENT, and any unknown word makes valueOf throw
		// IllegalArgumentException.
		Side side = Side.valueOf((args.length > 0 ? args[0] : "server").toUpperCase());
		// Passing false finds the class without initializing it, so reading the annotation runs
		// none of its static blocks. The class must carry @Mod; otherwise mod is null and the
		// first mod.modid() call throws NullPointerException.
		Class<?> modClass = Class.forName(args.length > 1 ? args[1] : "mod.mcreator.moreminecraftmod", false, LoadMod.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.instance().loadMod(modClass, side);

		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("shaped recipes", GameRegistry.getShapedRecipes().values().stream()
				.map(r -> r.name + " " + Arrays.toString(r.pattern) + " -> " + r.output).collect(Collectors.toList()));
		print("smelting", GameRegistry.getSmelting().stream().map(s -> s.input + " -> " + s.output + " (" + s.experience + " xp)")
				.collect(Collectors.toList()));
		print("entities", EntityRegistry.getRegistrations().stream().map(r -> r.registryName + " id " + r.id + " " + r.entityClass.getSimpleName())
				.collect(Collectors.toList()));
		print("spawns", EntityRegistry.getSpawns().stream().map(s -> s.entityClass.getSimpleName() + " weight " + s.weight + " group " + s.min + "-"
				+ s.max + " " + s.type + " in " + Arrays.stream(s.biomes).map(Biome::getRegistryName).collect(Collectors.toList()))
				.collect(Collectors.toList()));
		print("dungeon mobs", DungeonHooks.getDungeonMobs().entrySet());
		print("renderers", RenderingRegistry.getRenderers().keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
		// The client's model mesher exists only on the client.
		print("item models", side.isClient() ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().values().stream()
				.flatMap(m -> m.values().stream()).collect(Collectors.toList()) : Arrays.asList());
		// Looks up the item registered under the mod's id with the path supercole, then wraps it
		// in a stack so its fuel value can be printed.
		ItemStack supercole = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod.modid(), "supercole")));
		System.out.println("burn time of one supercole: " + GameRegistry.getFuelValue(supercole) + " ticks");
	}

	/**
	 * Prints the size and label first, then each entry on its own line indented by two spaces. A
	 * Map.Entry prints as key, the word weight, then value, so key K with value 100 gives "  K
	 * weight 100". An empty collection prints only the "0 what:" line.
	 */
	private static void print(String what, java.util.Collection<?> entries) {
		System.out.println(entries.size() + " " + what + ":");
		for (Object entry : entries)
			System.out.println("  " + (entry instanceof Map.Entry ? ((Map.Entry<?, ?>) entry).getKey() + " weight " + ((Map.Entry<?, ?>) entry).getValue() : entry));
	}
}
