/*
 * A block made with Material.field_151573_f and listed in CreativeTabs.field_78030_b, like Steel
 * except for its icon. func_149692_a hands back its argument, func_149745_a always returns 1, and
 * the client registers welnovo:steel_block.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class SteelBlock extends Block
{
    public SteelBlock()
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
		field_149761_L = p_149651_1_.func_94245_a("welnovo:steel_block");
	}
}
