package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Plain block of latex; WelnoVo keeps it out of every creative tab.
 */
public class LatexBlock extends Block
{

	public LatexBlock()
	{
		// Wood material, so an axe digs it fastest.
		super(Material.field_151575_d);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// Icon from welnovo:textures/blocks/latex_block.png.
		this.field_149761_L = reg.func_94245_a("welnovo:latex_block");
	}

}
