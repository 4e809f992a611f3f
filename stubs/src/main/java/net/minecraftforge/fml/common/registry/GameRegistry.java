// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();
	private static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	// params: the pattern rows, then each key character followed by its Ingredient.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Forge also takes a leading mirrored flag or a String[] pattern, which this loop does not
		// read.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		// Each key value must already be an Ingredient in this stub; Forge also accepts items,
		// blocks, item stacks and ore names here.
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
				unused.remove(c);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		if (shapedRecipes.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		shapedRecipes.put(name, new ShapedRecipe(name, group, output, rows.toArray(new String[0]), key));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// This only records the recipe, whereas Forge adds it to the vanilla furnace recipes.
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// The longest burn time any handler gives.
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	// Stand-in only: what the host was given, for the host to read.
	public static Map<ResourceLocation, ShapedRecipe> getShapedRecipes() {
		return Collections.unmodifiableMap(shapedRecipes);
	}

	public static List<Smelting> getSmelting() {
		return Collections.unmodifiableList(smelting);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Ingredient> key;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, String[] pattern, Map<Character, Ingredient> key) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.key = key;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
