package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TinOre extends Block {

	public TinOre()
    {
        super(Material.field_151573_f);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
	
	public int func_149692_a(int par1)
    {
             // Returns the argument unchanged, so metadata 2 gives 2.
             return par1;
    }
	
	public int func_149745_a(Random par1Random)
	{
		// The count is always one, whatever the random source.
		return 1;
	}
	
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // Fixed at 2 for ore the world placed (metadata 0), whatever the fortune.
        return metadata == 0 ? 2 : 0;
    }

	/**
	 * Ore a player places is marked with metadata 1, so breaking it again gives no experience.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
        world.func_72921_c(x, y, z, 1, 2);
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
	    	field_149761_L = icon.func_94245_a("welnovo:tin_ore");
	}

}
