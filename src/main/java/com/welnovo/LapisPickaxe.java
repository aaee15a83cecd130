/*
 * Pickaxe built from the given tool material, placed in WelnoVo.WelnoVoTools, with its icon taken
 * from welnovo:lapis_pickaxe on the client.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class LapisPickaxe extends ItemPickaxe {

	public LapisPickaxe(Item.ToolMaterial material) {
		super(material);

		this.func_77637_a(WelnoVo.WelnoVoTools);
		// Runs after super, so the pickaxe harvest level is 3 whatever the material gives.
		this.setHarvestLevel("pickaxe", 3);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg)
	{   
		 this.field_77791_bV = reg.func_94245_a("welnovo:lapis_pickaxe");
	}
	@Override 
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
		// WelnoVo.lapisgem is accepted outright, and other stacks defer to ItemPickaxe. The second
		// stack must not be null.
		if(WelnoVo.lapisgem == par2ItemStack.func_77973_b())
		{
			return true;
			
		}else{
			return super.func_82789_a(par1ItemStack, par2ItemStack);
		}
			
	}
}
