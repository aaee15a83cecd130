package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/** The CEO figure, drawn by RenderSteveBallmer. */
@SideOnly(Side.CLIENT)
public class ModelSteveBallmer extends ModelCEO
{
	public ModelSteveBallmer(float grow)
	{
		super(grow);
	}
}
