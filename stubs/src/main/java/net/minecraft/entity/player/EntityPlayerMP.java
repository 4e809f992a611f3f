// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world and a profile, unlike the game's server-side constructor.
	 */
	public EntityPlayerMP(World worldIn, GameProfile profile) {
		super(worldIn, profile);
	}
}
