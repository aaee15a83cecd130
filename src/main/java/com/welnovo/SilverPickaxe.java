/*
 * Silver pickaxe: ordinary pickaxe behaviour for the given tool material, listed in the WelnoVo
 * tools tab, with the silver_pickaxe icon, and with WelnoVo.silveringot counted as a match in the
 * two-stack comparison.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class SilverPickaxe extends ItemPickaxe
{

    public SilverPickaxe(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
        this.func_77637_a(WelnoVo.WelnoVoTools);
        // Registers the pickaxe tool class at harvest level 2 for this item, which the Forge
        // harvest checks compare against a block's required level.
        this.setHarvestLevel("pickaxe", 2);
    }
    
    //add texture
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister IIR)
    {
        this.field_77791_bV = IIR.func_94245_a("welnovo:silver_pickaxe");
    }

	
	/**
	 * True for WelnoVo.silveringot in the second stack; otherwise the pickaxe's own check decides.
	 */
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return WelnoVo.silveringot == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }

}
