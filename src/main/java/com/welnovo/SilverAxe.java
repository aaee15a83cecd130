/*
 * Silver axe: ordinary axe behaviour for the given tool material, listed in the WelnoVo tools tab,
 * with the silver_axe icon, and with WelnoVo.silveringot counted as a match in the two-stack
 * comparison.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class SilverAxe extends ItemAxe
{

    public SilverAxe(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
        this.func_77637_a(WelnoVo.WelnoVoTools);
    }
    
    //add texture
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister IIR)
    {
        this.field_77791_bV = IIR.func_94245_a("welnovo:silver_axe");
    }

	
	/**
	 * WelnoVo.silveringot in the second stack wins before the parent is consulted; any other item
	 * gets the axe's default answer.
	 */
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return WelnoVo.silveringot == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
