// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final List<EnchantmentData> enchantments = new ArrayList<>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Empty only for a null item or a count of zero or less; the host also counts the air item and
	 * damage outside -32768..65535 as empty.
	 */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77976_d() {
		return item == null ? 64 : item.func_77639_j();
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public boolean func_77984_f() {
		return item != null && item.func_77645_m();
	}

	// Adds the damage; true when that breaks the stack. Unbreaking is not rolled by the stand-in.
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	// Same item and same metadata.
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	/**
	 * Kept in a list instead of the NBT tag the host writes.
	 */
	public void func_77966_a(Enchantment ench, int level) {
		enchantments.add(new EnchantmentData(ench, level));
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	// Stand-in only: each enchantment added, in order, for the host to read.
	public List<EnchantmentData> getEnchantments() {
		return Collections.unmodifiableList(enchantments);
	}

	@Override
	public String toString() {
		// Uses the registry name and shows @damage only when it is not zero; the host prints the
		// unlocalized name and always the damage.
		return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName()) + (itemDamage != 0 ? "@" + itemDamage : "");
	}
}
