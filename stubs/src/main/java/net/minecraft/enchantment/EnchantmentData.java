// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.enchantment;

public class EnchantmentData {
	public final Enchantment field_76302_b;
	public final int field_76303_c;

	/**
	 * No random weight is carried here, while the game's takes it from the enchantment's rarity.
	 */
	public EnchantmentData(Enchantment enchantmentObj, int enchLevel) {
		this.field_76302_b = enchantmentObj;
		this.field_76303_c = enchLevel;
	}
}
