/*
 * Builds the Shadow sword: ordinary sword behaviour for the tool material passed in, listed in the
 * WelnoVo combat tab, with the shadow_sword icon, and with WelnoVo.shadowingot counted as a match
 * in the two-stack comparison.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ShadowSword extends ItemSword
{

    public ShadowSword(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
        // The tab is read from WelnoVo.WelnoVoCombat when this runs, so it must already hold the
        // tab before the sword is constructed.
        this.func_77637_a(WelnoVo.WelnoVoCombat);
    }
    
    //add texture
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister IIR)
    {
        this.field_77791_bV = IIR.func_94245_a("welnovo:shadow_sword");
    }

	
	/**
	 * Gives true as soon as the second stack's item is WelnoVo.shadowingot; any other item falls
	 * through to the sword's default answer.
	 */
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return WelnoVo.shadowingot == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
