package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class QuantumDirt extends Block
{
    /**
     * Protected, so only this package or subclasses can construct it.
     */
    protected QuantumDirt()
    {
    	super(Material.field_151578_c);
    	this.func_149647_a(WelnoVo.QuantumTab);
    }
    
 
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
    	// The texture name must match a file under the welnovo blocks texture folder.
    	this.field_149761_L = reg.func_94245_a("welnovo:quantum_dirt");
    }

}
