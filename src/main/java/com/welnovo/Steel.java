/*
 * A block made with Material.field_151573_f and listed in CreativeTabs.field_78030_b.
 * func_149692_a returns its argument unchanged, func_149745_a always returns 1, and the client
 * registers the welnovo:steel icon.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Steel extends Block
{
    public Steel()
	{
        super(Material.field_151573_f);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    public int func_149692_a(int par1)
	{
        return par1;
    }

    public int func_149745_a(Random par1Random)
	{
        return 1;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		field_149761_L = p_149651_1_.func_94245_a("welnovo:steel");
	}
}
