// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	/**
	 * The default size is kept here, while the game's golem is 1.4 by 2.7.
	 */
	public EntityIronGolem(World worldIn) {
		super(worldIn);
	}
}
