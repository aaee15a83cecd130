/*
 * An ItemHoe built from the given ToolMaterial, listed under WelnoVo.WelnoVoTools, with the
 * "welnovo:tin_hoe" icon and WelnoVo.tiningot accepted as material.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class TinHoe extends ItemHoe
{
	public TinHoe(ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77637_a(WelnoVo.WelnoVoTools);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon)
    {
        field_77791_bV = icon.func_94245_a("welnovo:tin_hoe");
    }
    
    public boolean func_82789_a(ItemStack ref, ItemStack material)
    {
        // Tin ingots match first and other items fall to the parent; material must be non-null.
        return WelnoVo.tiningot == material.func_77973_b() ? true : super.func_82789_a(ref, material);
    }
}
