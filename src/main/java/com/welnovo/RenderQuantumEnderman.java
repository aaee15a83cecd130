package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

/**
 * The mini's renderer at one and a half times the size, with the full-size texture.
 */
@SideOnly(Side.CLIENT)
public class RenderQuantumEnderman extends RenderMiniQuantumEnderman
{
	public RenderQuantumEnderman()
	{
		// Size 1.5 scales the model and raises the shadow radius to 0.75.
		super(new ResourceLocation("welnovo:textures/entity/quantum_enderman.png"), 1.5F);
	}
}
