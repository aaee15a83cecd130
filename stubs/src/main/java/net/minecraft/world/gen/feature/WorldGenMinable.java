// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: only what WelnoVo uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

// A vein: a random walk of up to `number` cells from x, y, z, replacing only the target block.
public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block b, int number, Block target) {
		field_150519_a = b;
		field_76541_b = number;
		field_150518_c = target;
	}

	/**
	 * Minecraft fills a run of spheres and always returns true.
	 */
	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < field_76541_b; i++) {
			if (w.func_147439_a(x, y, z) == field_150518_c) {
				w.func_147465_d(x, y, z, field_150519_a, 0, 2);
				placed = true;
			}
			switch (r.nextInt(6)) {
			case 0: x++; break;
			case 1: x--; break;
			case 2: y++; break;
			case 3: y--; break;
			case 4: z++; break;
			default: z--;
			}
		}
		return placed;
	}
}
