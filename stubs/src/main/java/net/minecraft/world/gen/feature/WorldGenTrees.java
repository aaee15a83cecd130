// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenTrees: only what WelnoVo uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// A small oak on grass or dirt: a 4-6 high trunk under a leaf crown.
public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		int h = 4 + r.nextInt(3);
		Block soil = w.func_147439_a(x, y - 1, z);
		if (y < 1 || y + h + 1 > 256 || (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d)) return false;
		for (int j = y; j <= y + h + 1; j++) {
			int rad = j == y ? 0 : j >= y + h - 2 ? 2 : 1;
			for (int i = -rad; i <= rad; i++)
				for (int k = -rad; k <= rad; k++)
					if (!func_150523_a(w.func_147439_a(x + i, j, z + k))) return false;
		}
		func_150515_a(w, x, y - 1, z, Blocks.field_150346_d);
		// Leaves fill only air here; Minecraft's tree also grows leaves into cells that already
		// hold leaves.
		for (int j = y + h - 3; j <= y + h; j++) {
			int rad = j >= y + h - 1 ? 1 : 2;
			for (int i = -rad; i <= rad; i++)
				for (int k = -rad; k <= rad; k++)
					if ((Math.abs(i) != rad || Math.abs(k) != rad || r.nextBoolean() && j < y + h) && w.func_147437_c(x + i, j, z + k))
						func_150515_a(w, x + i, j, z + k, Blocks.field_150362_t);
		}
		for (int j = 0; j < h; j++)
			func_150515_a(w, x, y + j, z, Blocks.field_150364_r);
		return true;
	}
}
