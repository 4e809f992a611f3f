// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		// No experience value is set here, while the game's mob gives 5.
		super(worldIn);
	}
}
