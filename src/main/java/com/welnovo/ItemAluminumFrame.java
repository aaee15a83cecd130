/*
 * Item that does nothing beyond construction: the constructor passes WelnoVo.WelnoVoComponents to
 * func_77637_a, and the client icon hook is empty.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemAluminumFrame extends Item 
{
	public ItemAluminumFrame()
	{
		 this.func_77637_a(WelnoVo.WelnoVoComponents);
		 
	}
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister){}
	
	
}
