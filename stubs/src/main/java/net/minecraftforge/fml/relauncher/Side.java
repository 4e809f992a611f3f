// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	/**
	 * Forge's Side also has isServer, which this stub lacks.
	 */
	public boolean isClient() {
		return this == CLIENT;
	}
}
