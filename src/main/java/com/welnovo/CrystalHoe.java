/*
 * Extends ItemHoe and hands the tool material straight to it. On the client it registers the
 * welnovo:crystal_hoe icon, and the repair check accepts WelnoVo.liquidcrystal before deferring to
 * the inherited rule.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

/**
 * Hoe placed in the WelnoVo tools tab that also accepts liquidcrystal for repair.
 */
public class CrystalHoe extends ItemHoe
{
	public CrystalHoe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(WelnoVo.WelnoVoTools);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        	this.field_77791_bV = reg.func_94245_a("welnovo:crystal_hoe");
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
 	   // Compares only the item identity, so any liquidcrystal stack qualifies whatever its size
 	   // or damage; every other material falls through to the superclass check.
 	   return WelnoVo.liquidcrystal == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
    }
}
