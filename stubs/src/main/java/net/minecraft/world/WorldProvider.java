// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: only what WelnoVo uses.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {
	public WorldType field_76577_b;
	public WorldChunkManager field_76578_c;
	public boolean field_76575_d;
	public int field_76574_g;

	public final void func_76558_a(World w) {
		// Always the default type; Minecraft reads the world's terrain type and stores w.
		field_76577_b = WorldType.field_77137_b;
		func_76572_b();
	}

	protected void func_76572_b() {
		field_76578_c = new WorldChunkManager();
	}

	public abstract String func_80007_l();

	public BiomeGenBase getBiomeGenForCoords(int x, int z) {
		return field_76578_c.func_76935_a(x, z);
	}
}
