// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		// There is no random spin or motion here, unlike the game's dropped item.
		func_70012_b(x, y, z, 0, 0);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
