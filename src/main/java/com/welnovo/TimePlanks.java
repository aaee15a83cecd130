/*
 * A plain block on Material.field_151575_d, filed under WelnoVo.QuantumTab, that registers the
 * "welnovo:time_planks" icon and returns a count of 1 from func_149745_a.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class TimePlanks extends Block
{
    
	public TimePlanks()
    {
        super(Material.field_151575_d);
        this.func_149647_a(WelnoVo.QuantumTab);
    }
    
    public int func_149692_a(int par1)
    {
             // The argument comes back unchanged, e.g. 3 gives 3.
             return par1;
    }
   
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        field_149761_L = icon.func_94245_a("welnovo:time_planks");
    }
}
