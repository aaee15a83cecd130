/*
 * Plain block of Material.field_151571_B. It drops nothing because its quantity is zero, passes
 * metadata through as the drop damage, and shows welnovo:dungeon_brick on the client.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DungeonBrick extends Block
{
	
	public DungeonBrick()
	{
		super(Material.field_151571_B);
	}
	
    public int func_149692_a(int i)
    {
        return i;
    }
    
    
    public int func_149745_a(Random rando) //quantityDropped
    {
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        	this.field_149761_L = reg.func_94245_a("welnovo:dungeon_brick");
    }
	

}
