/*
 * Defines a block on Material.field_151571_B in CreativeTabs.field_78030_b that overrides only its
 * icon, "welnovo:blaze_block", leaving every other behaviour to Block.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlazeBlock extends Block
{
   public BlazeBlock()
   {
	   super(Material.field_151571_B);
	   this.func_149647_a(CreativeTabs.field_78030_b);
   }

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:blaze_block");
	}
}
