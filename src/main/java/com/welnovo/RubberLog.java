package com.welnovo;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Log of the rubber tree, in the blocks tab like the rubber planks. The portable extractor takes
 * latex from it (RubberTreeEvent).
 */
public class RubberLog extends TimeLog
{

	public RubberLog()
	{
		// Needs the icons welnovo:rubber_log and rubber_log_top, following TimeLog's icon naming.
		super("rubber_log", CreativeTabs.field_78030_b);
	}

}
