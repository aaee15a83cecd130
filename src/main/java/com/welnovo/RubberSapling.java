package com.welnovo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Sapling of the rubber tree; it grows on grass or dirt, on a random tick or with bone meal
 * (RubberTreeEvent).
 */
public class RubberSapling extends TimeSapling
{

	public RubberSapling()
	{
		super("rubber_sapling", CreativeTabs.field_78031_c);
	}

	protected WorldGenAbstractTree tree()
	{
		// A fresh generator every time the sapling grows, so no state carries between trees.
		return new WorldGenRubberTree(true);
	}

}
