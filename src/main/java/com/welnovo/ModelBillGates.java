package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/** The CEO figure, drawn by RenderBillGates. */
@SideOnly(Side.CLIENT)
public class ModelBillGates extends ModelCEO
{
	/**
	 * grow inflates every box by this many units; 0 gives the plain figure.
	 */
	public ModelBillGates(float grow)
	{
		super(grow);
	}
}
