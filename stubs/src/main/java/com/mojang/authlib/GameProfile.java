// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Both arguments are dropped in this stub, unlike authlib's GameProfile, which keeps the id
	 * and name.
	 */
	public GameProfile(UUID id, String name) {
	}
}
