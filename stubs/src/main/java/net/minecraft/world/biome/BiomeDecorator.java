// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeDecorator: only what WelnoVo uses.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

// Only trees: field_76832_z per chunk, each asked of the biome and planted on the surface inside the chunk.
public class BiomeDecorator {
	public int field_76832_z;
	public int field_76798_D;
	public boolean field_76827_t = true;
	public boolean field_76828_s = true;

	public void func_150512_a(World w, Random r, BiomeGenBase biome, int x, int z) {
		for (int i = 0; i < field_76832_z; i++) {
			// Only trees, and with none of the +8 offset Minecraft adds.
			int tx = x + r.nextInt(16), tz = z + r.nextInt(16), ty = w.func_72976_f(tx, tz);
			WorldGenAbstractTree tree = biome.func_150567_a(r);
			tree.func_76487_a(1.0D, 1.0D, 1.0D);
			if (tree.func_76484_a(w, r, tx, ty, tz)) tree.func_150524_b(w, r, tx, ty, tz);
		}
	}
}
