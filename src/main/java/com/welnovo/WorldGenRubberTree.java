package com.welnovo;

/**
 * The rubber tree: the time tree's shape, one log taller, in rubber logs and leaves, on soil that
 * takes the rubber sapling (grass or dirt). Grown by the rubber sapling and placed in the
 * overworld by WorldGeneratorWelnoVo.
 */
public class WorldGenRubberTree extends WorldGenQuantumTree
{

	public WorldGenRubberTree(boolean notify)
	{
		// With minHeight 5 the trunk is 5 to 7 logs.
		super(notify, WelnoVo.rubberlog, WelnoVo.rubberleaf, WelnoVo.rubbersapling, 5);
	}

}
