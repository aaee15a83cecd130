package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

public class AluminumOre extends Block
{
   public AluminumOre()
   {
	   super(Material.field_151573_f);
       this.func_149647_a(CreativeTabs.field_78030_b);
   }


	/**
	 * Returns its argument unchanged.
	 */
	public int func_149692_a(int par1)
		{
		return par1;
		}
	
	/**
	 * Always 1, whatever the Random yields.
	 */
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}
	
	/**
	 * Always 2; metadata and fortune have no effect.
	 */
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		return 2;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:aluminum_ore");
	}
}
