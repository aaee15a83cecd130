/*
 * A block on Material.field_151573_f in CreativeTabs.field_78030_b that drops a count of 1 and
 * registers the "welnovo:tin_block" icon.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class TinBlock extends Block {

	public TinBlock()
    {
        super(Material.field_151573_f);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
	
	 public int func_149692_a(int par1)
	    {
	             // Returns its argument unchanged, e.g. 5 gives 5.
	             return par1;
	    }

	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister icon)
	    {
	        field_149761_L = icon.func_94245_a("welnovo:tin_block");
	    }

}
