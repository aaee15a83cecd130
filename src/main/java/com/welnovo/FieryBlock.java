/*
 * A metal-material block in the quantum tab with its own icon. It drops one of itself and returns
 * its metadata unchanged from func_149692_a.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class FieryBlock extends Block
{

	public FieryBlock() {
		super(Material.field_151573_f);
		func_149647_a(WelnoVo.QuantumTab);
	}
	
	@Override
	public int func_149692_a(int meta)
	 {
	    // Metadata passes through unchanged.
	    return meta;
	 }
	
	@Override
	public int func_149745_a(Random par1Random) 
	{
		// Always 1, whatever the random source gives.
		return 1;
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) 
    {
        this.field_149761_L = reg.func_94245_a("welnovo:fiery_block");
    }

}
