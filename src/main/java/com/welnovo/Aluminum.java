/*
 * Defines a block on Material.field_151573_f, listed in CreativeTabs.field_78030_b. Its three
 * overrides return the Item made from this same block, a constant 1, and the "welnovo:aluminum"
 * icon.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Aluminum extends Block
{
   public Aluminum()
   {
	   super(Material.field_151573_f);
       this.func_149647_a(CreativeTabs.field_78030_b);
   }


	public Item func_149650_a(int par1,Random par2,int par3)
		{
		return Item.func_150898_a(this);
		}
	
	/**
	 * The Random argument is ignored, so every call gives 1.
	 */
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:aluminum");
	}
}
