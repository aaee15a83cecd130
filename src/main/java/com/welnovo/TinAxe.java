package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class TinAxe extends ItemAxe
{
	public TinAxe(ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77637_a(WelnoVo.WelnoVoTools);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon)
    {
        field_77791_bV = icon.func_94245_a("welnovo:tin_axe");
    }
    
    public boolean func_82789_a(ItemStack ref, ItemStack material)
    {
        // A WelnoVo.tiningot stack always counts as valid material, and anything else goes to
        // the parent check. material must not be null.
        return WelnoVo.tiningot == material.func_77973_b() ? true : super.func_82789_a(ref, material);
    }
}
