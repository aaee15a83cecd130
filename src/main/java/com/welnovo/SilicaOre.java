/*
 * Defines silica ore, an iron-material block in a vanilla creative tab. Breaking it is set up to
 * give WelnoVo.rawsilicon, a count of 1 and a fixed 6 experience, and it registers the silica_ore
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
import net.minecraft.world.IBlockAccess;

public class SilicaOre extends Block{

    public SilicaOre()
    {
        super(Material.field_151573_f);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
    
    /**
     * Passes the metadata through unchanged, so a block with metadata 3 yields 3.
     */
    @Override
    public int func_149692_a(int metadata)
    {
        return metadata;
    }

	/**
	 * Ignores the metadata, the random source and the third argument, so every break maps to the
	 * same rawsilicon item.
	 */
	@Override
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.rawsilicon;
    }
    
    @Override
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }

    /**
     * Fixed at 6 for any metadata and fortune level, unlike the metadata-0 test that SilverOre
     * uses.
     */
    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        return 6;
    }
    
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IIR)
	{
		this.field_149761_L = IIR.func_94245_a("welnovo:silica_ore");
	}

}
