// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Keeps no arguments, unlike the game's task.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
