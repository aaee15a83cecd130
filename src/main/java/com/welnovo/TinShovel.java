/*
 * An ItemSpade built from the given ToolMaterial, listed under WelnoVo.WelnoVoTools, that accepts
 * WelnoVo.tiningot as material. Unlike the other tin tools, its icon method has no @SideOnly
 * marker.
 */
package com.welnovo;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class TinShovel extends ItemSpade
{
	public TinShovel(ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77637_a(WelnoVo.WelnoVoTools);
	}
	
    public void func_94581_a(IIconRegister icon)
    {
        // Only the instance held in WelnoVo.TinShovel gets an icon. Any other instance leaves
        // field_77791_bV untouched.
        if (this == WelnoVo.TinShovel)
        {
            field_77791_bV = icon.func_94245_a("welnovo:tin_shovel");
        }
    }
    
    public boolean func_82789_a(ItemStack ref, ItemStack material)
    {
        // Tin ingots match first and other items fall to the parent; material must be non-null.
        return WelnoVo.tiningot == material.func_77973_b() ? true : super.func_82789_a(ref, material);
    }
}
