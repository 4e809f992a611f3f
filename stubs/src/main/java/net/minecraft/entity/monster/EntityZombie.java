// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		// The height stays 1.8 here, while the game's zombie is 1.95.
		super(worldIn);
	}
}
