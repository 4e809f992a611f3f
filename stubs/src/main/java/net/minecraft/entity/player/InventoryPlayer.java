// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70448_g() {
		// There is no hotbar check here, while the game gives an empty stack outside slots 0 to 8.
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		// Only the main slots are searched here, while the game's search also covers armour and
		// the off-hand.
		for (ItemStack itemstack : field_70462_a)
			if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn))
				return true;
		return false;
	}

	// Removes up to removeCount (all when negative, none when 0) of the matching stacks: item null
	// for any, meta -1 for any, itemNBT null for any. Returns how many were removed, or with a
	// removeCount of 0 how many there are.
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		// Only the main slots are cleared here, while the game's also covers armour and the
		// off-hand.
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack itemstack = field_70462_a.get(i);
			if (itemstack.func_190926_b() || (itemIn != null && itemstack.func_77973_b() != itemIn)
					|| (metadataIn > -1 && itemstack.func_77952_i() != metadataIn) || itemNBT != null)
				continue;
			int take = removeCount <= 0 ? itemstack.func_190916_E() : Math.min(removeCount - removed, itemstack.func_190916_E());
			removed += take;
			if (removeCount == 0)
				continue;
			itemstack.func_190918_g(take);
			if (itemstack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}

	// Tops up stacks of the same item first, then fills empty slots. What is stored leaves the
	// given stack, so its count is what did not fit; true when all of it fit.
	public boolean func_70441_a(ItemStack itemStackIn) {
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77969_a(itemStackIn) && slot.func_190916_E() < slot.func_77976_d()) {
				int move = Math.min(itemStackIn.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(move);
				itemStackIn.func_190918_g(move);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int move = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d());
				ItemStack put = itemStackIn.func_77946_l();
				put.func_190920_e(move);
				field_70462_a.set(i, put);
				itemStackIn.func_190918_g(move);
			}
		}
		// Gives true for an empty stack here, while the game's gives false for one.
		return itemStackIn.func_190926_b();
	}
}
