/*
 * Plain block placed in CreativeTabs.field_78030_b with texture welnovo:lead_block. Its two drop
 * hooks keep the metadata and fix the count at one.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class LeadBlock extends Block {

	public LeadBlock() 
	{
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	 public int func_149692_a(int par1)
	 {
         // Returns the metadata unchanged, so the dropped value carries the block's metadata.
         return par1; 
     }
	 public int func_149745_a(Random par1Random)
	 {
	         // Always 1, whatever the Random gives.
	         return 1;
	 }

@SideOnly(Side.CLIENT)
     @Override
	public void func_149651_a(IIconRegister reg)
	 {
		this.field_149761_L = reg.func_94245_a("welnovo:lead_block");

	 }


}
