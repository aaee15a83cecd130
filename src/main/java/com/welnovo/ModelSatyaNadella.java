package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/** The CEO figure, drawn by RenderSatyaNadella. */
@SideOnly(Side.CLIENT)
public class ModelSatyaNadella extends ModelCEO
{
	public ModelSatyaNadella(float grow)
	{
		super(grow);
	}
}
