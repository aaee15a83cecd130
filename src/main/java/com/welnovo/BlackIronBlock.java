/*
 * Defines a block with the same material and tab as the aluminum blocks. It returns its argument
 * from func_149692_a, 1 from func_149745_a, and the "welnovo:black_iron_block" icon.
 */
package com.welnovo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlackIronBlock extends Block
{
   public BlackIronBlock()
   {
	   super(Material.field_151573_f);
       this.func_149647_a(CreativeTabs.field_78030_b);
   }


	public int func_149692_a(int par1)
		{
		return par1;
		}
	
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}
	
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:black_iron_block");
	}
}
