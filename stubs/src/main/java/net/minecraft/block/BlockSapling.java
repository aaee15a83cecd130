// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSapling: only what WelnoVo uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BlockSapling extends BlockBush {
	protected BlockSapling() {
		func_149675_a(true);
		func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
	}

	public void func_149674_a(World w, int x, int y, int z, Random r) {
		if (w.field_72995_K) return;
		super.func_149674_a(w, x, y, z, r);
		// No light check here; vanilla also needs a light value of at least 9 above the sapling
		// before trying to grow.
		if (w.func_147439_a(x, y, z) == this && r.nextInt(7) == 0) func_149879_c(w, x, y, z, r);
	}

	// first marks the sapling (meta bit 8), the next time grows it
	public void func_149879_c(World w, int x, int y, int z, Random r) {
		int meta = w.func_72805_g(x, y, z);
		if ((meta & 8) == 0) w.func_72921_c(x, y, z, meta | 8, 4);
		else func_149878_d(w, x, y, z, r);
	}

	public void func_149878_d(World w, int x, int y, int z, Random r) {
		int meta = w.func_72805_g(x, y, z);
		w.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
		if (!new WorldGenTrees(true).func_76484_a(w, r, x, y, z)) w.func_147465_d(x, y, z, this, meta, 4);
	}

	public int func_149692_a(int meta) {
		return meta & 7;
	}
}
