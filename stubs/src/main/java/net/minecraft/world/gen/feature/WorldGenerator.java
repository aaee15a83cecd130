// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenerator: only what WelnoVo uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean field_76488_a;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		field_76488_a = notify;
	}

	public abstract boolean func_76484_a(World w, Random r, int x, int y, int z);

	public void func_76487_a(double x, double y, double z) {
	}

	protected void func_150515_a(World w, int x, int y, int z, Block b) {
		func_150516_a(w, x, y, z, b, 0);
	}

	protected void func_150516_a(World w, int x, int y, int z, Block b, int meta) {
		w.func_147465_d(x, y, z, b, meta, field_76488_a ? 3 : 2);
	}
}
