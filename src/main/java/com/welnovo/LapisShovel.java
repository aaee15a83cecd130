/*
 * Shovel built from the given tool material and placed in WelnoVo.WelnoVoTools. On the client it
 * takes its icon from welnovo:lapis_shovel.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class LapisShovel extends ItemSpade 
{
	public LapisShovel(Item.ToolMaterial material) {
		super(material);
		
		this.func_77637_a(WelnoVo.WelnoVoTools);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg)
	{   
	
		this.field_77791_bV = reg.func_94245_a("welnovo:lapis_shovel");
	}
	@Override 
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
		// A stack of WelnoVo.lapisgem is accepted outright, and any other stack gets the ItemSpade
		// answer. The second stack is dereferenced, so it must not be null.
		if(WelnoVo.lapisgem == par2ItemStack.func_77973_b())
		{
			return true;
			
		}else{
			return super.func_82789_a(par1ItemStack, par2ItemStack);
		}
			
	}
}
