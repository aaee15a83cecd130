/*
 * An ItemPickaxe built from the given ToolMaterial, listed under WelnoVo.WelnoVoTools, with
 * harvest level 1 and WelnoVo.tiningot accepted as material.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class TinPickaxe extends ItemPickaxe
{
	public TinPickaxe(ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77637_a(WelnoVo.WelnoVoTools);
		// Forge harvest level 1 for the "pickaxe" tool class.
		setHarvestLevel("pickaxe", 1);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon)
    {
        field_77791_bV = icon.func_94245_a("welnovo:tin_pickaxe");
    }
    
    public boolean func_82789_a(ItemStack ref, ItemStack material)
    {
        // Tin ingots match first and other items fall to the parent; material must be non-null.
        return WelnoVo.tiningot == material.func_77973_b() ? true : super.func_82789_a(ref, material);
    }
}
