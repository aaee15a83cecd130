// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenAbstractTree: only what WelnoVo uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	// cells a tree may grow through
	protected boolean func_150523_a(Block b) {
		// Vines stop growth here; Minecraft's check also lets trees grow through vines.
		return b.func_149688_o() == Material.field_151579_a || b instanceof BlockLeaves || b instanceof BlockLog || b instanceof BlockSapling
				|| b == Blocks.field_150349_c || b == Blocks.field_150346_d;
	}

	public void func_150524_b(World w, Random r, int x, int y, int z) {
	}
}
