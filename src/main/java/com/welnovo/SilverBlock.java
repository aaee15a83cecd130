/*
 * Silver block: an iron-material block in a vanilla creative tab with the silver_block icon,
 * returning its metadata unchanged and a count of 1.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class SilverBlock extends Block{
	
	public SilverBlock()
	{
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
    
    /**
     * Metadata is handed back as is, so 0 stays 0.
     */
    @Override
    public int func_149692_a(int metadata)
    {
        return metadata;
    }
    
    /**
     * Constant 1, whatever the Random would produce.
     */
    @Override
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }
	
	@SideOnly(Side.CLIENT)
    
	public void func_149651_a(IIconRegister IIR)
	{
		this.field_149761_L = IIR.func_94245_a("welnovo:silver_block");
	}
	
}
