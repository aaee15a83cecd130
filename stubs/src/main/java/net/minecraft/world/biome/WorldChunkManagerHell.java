// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManagerHell: only what WelnoVo uses.
package net.minecraft.world.biome;

// One biome everywhere.
public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biome;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		// Rainfall is dropped here; Minecraft keeps it for rainfall queries.
		this.biome = biome;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
