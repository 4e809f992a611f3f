// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Carries nothing in this stub, unlike the game's materials, which hold a map colour and
	 * flags.
	 */
	public static final Material field_151576_e = new Material();
}
