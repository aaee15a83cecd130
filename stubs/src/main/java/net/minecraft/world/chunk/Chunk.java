// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.Chunk: only what WelnoVo uses.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

// 16x256x16 cells: blocks (null = air) and metadata, plus a count of randomly ticking blocks per 16-high section.
public class Chunk {
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76646_k; // terrain generated and decorated
	private final Block[] blocks = new Block[65536];
	private final byte[] meta = new byte[65536];
	public final int[] ticking = new int[16];

	public Chunk(int x, int z) {
		field_76635_g = x;
		field_76647_h = z;
	}

	public Block func_150810_a(int x, int y, int z) {
		Block b = blocks[y << 8 | z << 4 | x];
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_76628_c(int x, int y, int z) {
		return meta[y << 8 | z << 4 | x];
	}

	// host: stores a block and meta without any hook
	public void set(int x, int y, int z, Block b, int m) {
		int i = y << 8 | z << 4 | x;
		if (blocks[i] != null && blocks[i].func_149653_t()) ticking[y >> 4]--;
		blocks[i] = b == Blocks.field_150350_a ? null : b;
		meta[i] = (byte) (m & 15);
		if (blocks[i] != null && b.func_149653_t()) ticking[y >> 4]++;
	}

	public void func_76589_b(int x, int y, int z, int m) {
		meta[y << 8 | z << 4 | x] = (byte) (m & 15);
	}
}
