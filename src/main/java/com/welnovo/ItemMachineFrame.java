/*
 * Item whose constructor passes WelnoVo.WelnoVoComponents to func_77637_a and whose client-side
 * icon override is empty, so it registers no texture.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemMachineFrame extends Item
{
    public ItemMachineFrame() 
    {
    	this.func_77637_a(WelnoVo.WelnoVoComponents);
	}
    
    @SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister) 
    {}
}
