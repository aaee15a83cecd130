// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManager: only what WelnoVo uses.
package net.minecraft.world.biome;

// The default biome source: plains everywhere.
public class WorldChunkManager {
	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}
}
