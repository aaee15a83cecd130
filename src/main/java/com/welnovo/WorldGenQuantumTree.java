package com.welnovo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The time tree, shaped like the vanilla small oak: a trunk of 4 to 6 time logs under a crown of
 * time leaves. The soil is asked with the time sapling as the plant, so it grows only where
 * QuantumStone2.canSustainPlant (or any soil that takes that sapling) says yes. WorldGenRubberTree
 * is the same tree in rubber.
 */
public class WorldGenQuantumTree extends WorldGenAbstractTree
{
	private final Block log;
	private final Block leaf;
	private final IPlantable sapling;
	private final int minHeight;

	public WorldGenQuantumTree(boolean notify)
	{
		this(notify, WelnoVo.timelog, WelnoVo.timeleaf, WelnoVo.timesapling, 4);
	}

	protected WorldGenQuantumTree(boolean notify, Block log, Block leaf, Block sapling, int minHeight)
	{
		super(notify);
		this.log = log;
		this.leaf = leaf;
		// This cast fails at construction unless the sapling block implements IPlantable.
		this.sapling = (IPlantable) sapling;
		this.minHeight = minHeight;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Trunk height is minHeight to minHeight+2: 4 to 6 for the time tree.
		int height = rand.nextInt(3) + this.minHeight;

		// Everything up to y+height+1 must lie below 256, and y 0 leaves no soil. Example: height
		// 6 fits at y 249 but not at y 250.
		if (y < 1 || y + height + 1 > 256)
		{
			return false;
		}
		// Room: the trunk's own cell at y, a 3x3 ring beside the trunk, 5x5 beside the crown.
		for (int j = y; j <= y + height + 1; ++j)
		{
			// Example with height 4 at y 64: r is 0 at 64, 1 at 65 and 66, and 2 from 67 to 69.
			int r = j == y ? 0 : (j >= y + height - 1 ? 2 : 1);

			for (int i = x - r; i <= x + r; ++i)
			{
				for (int k = z - r; k <= z + r; ++k)
				{
					if (!this.free(world, i, j, k))
					{
						return false;
					}
				}
			}
		}
		if (!world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this.sapling))
		{
			return false;
		}
		// Crown: four layers from y+height-3 up, radius 2, 2, 1, 1. A corner is kept at random,
		// never on the top layer.
		for (int j = y + height - 3; j <= y + height; ++j)
		{
			int top = j - (y + height);
			// top runs from -3 to 0, and Java division truncates toward zero: -3/2 and -2/2 are
			// -1, giving r 2; -1/2 and 0/2 are 0, giving r 1.
			int r = 1 - top / 2;

			for (int i = x - r; i <= x + r; ++i)
			{
				for (int k = z - r; k <= z + r; ++k)
				{
					boolean corner = Math.abs(i - x) == r && Math.abs(k - z) == r;

					// rand is drawn for every corner, the top layer included, so reordering this
					// test changes the later draws. Leaves never replace a log of this kind, even
					// though free() lets the cell through.
					if ((!corner || rand.nextInt(2) != 0 && top != 0) && this.free(world, i, j, k) && world.func_147439_a(i, j, k) != this.log)
					{
						this.func_150516_a(world, i, j, k, this.leaf, 0);
					}
				}
			}
		}
		// The trunk goes in last. It overwrites the leaves the crown put in the trunk column, and
		// the top layer keeps its centre leaf.
		for (int j = 0; j < height; ++j)
		{
			this.func_150516_a(world, x, y + j, z, this.log, 0);
		}
		return true;
	}

	// Air and this tree's own blocks may be grown over.
	private boolean free(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		return world.func_147437_c(x, y, z) || block == this.leaf || block == this.log;
	}

}
