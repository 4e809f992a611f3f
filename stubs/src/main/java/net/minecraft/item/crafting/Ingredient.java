// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	// Matches a stack of one of the listed items with the same metadata.
	public boolean apply(ItemStack stack) {
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}
}
