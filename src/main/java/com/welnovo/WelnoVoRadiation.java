/*
 * Potion configured only at construction: it passes 0.25 to func_76404_a and (6, 0) to
 * func_76399_b, and returns true from func_76400_d on the client.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.potion.Potion;

public class WelnoVoRadiation extends Potion 
{
	protected WelnoVoRadiation(int id, boolean bad, int color)
	{
		super(id, bad, color);
		this.func_76404_a(0.25D);
		this.func_76399_b(6, 0);
	}
	
    @SideOnly(Side.CLIENT)
    public boolean func_76400_d()
    {
        return true;
    }
}
