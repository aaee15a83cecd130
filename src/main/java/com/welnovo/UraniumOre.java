/*
 * An ore block on Material.field_151573_f, with func_149675_a(true), that acts on the nearest
 * player within 6.0 each time func_149674_a runs. A player whose field_75098_d is false gets the
 * radiation effect, a sound and func_70691_i(-1F) if not yet affected, or only func_70691_i(-1F)
 * if already affected.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class UraniumOre extends Block {

	public UraniumOre()
    {
        super(Material.field_151573_f);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149675_a(true);
    }
	
	public int func_149692_a(int par1)
    {
             return par1;
    }
	
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}
	
	
	
	/**
	 * Always 6, whatever the metadata and fortune.
	 */
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        return 6;
    }
	
	
	
	public void func_149674_a(World world, int x, int y, int z, Random par5Random)
	{
		// Null when no player is within 6.0 of the block's coordinates.
		EntityPlayer player = world.func_72977_a((double)x, (double)y, (double)z, 6.0D);
		
		if(player != null && !player.field_71075_bZ.field_75098_d && !player.func_82165_m(WelnoVo.radiation.field_76415_H))
        {
            // The duration is 60*3, so 180.
            player.func_70690_d(new PotionEffect(WelnoVo.radiation.field_76415_H, 60*3));
            world.func_72908_a((double)x, (double)y, (double)z, "welnovo:radiation", 1.0F, 1.0F);
            player.func_70691_i(-1F);                  
            }
		
		else if(player != null && !player.field_71075_bZ.field_75098_d && player.func_82165_m(WelnoVo.radiation.field_76415_H))
        {
            player.func_70691_i(-1F);                  
            }
		
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
	    	field_149761_L = icon.func_94245_a("welnovo:uranium_ore");
	}

}
