// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	// The stand-in names each vanilla enchantment by its registry path.
	public Enchantment(String name) {
		this.name = name;
	}

	public String func_77320_a() {
		return "enchantment." + name;
	}
}
