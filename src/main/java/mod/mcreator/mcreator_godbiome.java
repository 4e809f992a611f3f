/*
 * Builds one biome from BiomeProperties named godbiome and gives it the matching registry name.
 * Everything else comes from the Biome defaults.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The godbiome biome, registered and added to the biome manager when the class loads, so the mobs
 * that spawn in it find it in their preInit.
 */
public class mcreator_godbiome extends moreminecraftmod.ModElement {
	public static Biome biome = new BiomeGengodbiome();

	static {
		// The field initializer comes before this block in the source, so it runs first and biome
		// is never null here. Swapping their order would pass null to register.
		ForgeRegistries.BIOMES.register(biome);
		// The weight 10 is given with the WARM type only, so the biome appears in no other biome
		// manager list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGengodbiome extends Biome {
		public BiomeGengodbiome() {
			super(new Biome.BiomeProperties("godbiome"));
			setRegistryName("godbiome");
		}
	}
}
