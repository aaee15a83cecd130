package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * The quantum blaze model at half size, for the mini quantum blaze.
 */
@SideOnly(Side.CLIENT)
public class MiniQuantumBlazeModel extends QuantumBlazeModel
{
	public MiniQuantumBlazeModel()
	{
		// Half scale; QuantumBlazeModel then shifts it down 0.75 so it still stands on the ground.
		this.size = 0.5F;
	}
}
