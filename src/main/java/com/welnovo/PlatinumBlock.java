/*
 * Block with a fixed count of 1, metadata passed straight through func_149692_a, and the
 * platinum_block icon.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class PlatinumBlock extends Block {

	public PlatinumBlock() {
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public int func_149692_a(int meta)
	{
		return meta;
	}

	@Override
	public int func_149745_a(Random p_149745_1_)
	{
		// The Random argument is ignored, so the count is always 1.
		return 1;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		field_149761_L = reg.func_94245_a("welnovo:platinum_block");
	}

}
