/*
 * One armor class serves all four steel pieces. The icon is chosen by comparing this instance with
 * each WelnoVo steel field, the armor texture is chosen by slot, and a steel ingot counts as
 * repair material.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SteelArmor extends ItemArmor
{
	public SteelArmor(ItemArmor.ArmorMaterial material, int par3, int par4)
	{
		super(material, par3, par4);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slot 2 uses the second-layer texture; every other slot uses the first.
		if(slot == 2) {
			return "welnovo:textures/models/armor/steel_layer_2.png";
		}
		return "welnovo:textures/models/armor/steel_layer_1.png";
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister p_94581_1_)
	{
		// An instance that matches none of the four fields registers no icon.
		if (this == WelnoVo.SteelChestplate)
		{
			this.field_77791_bV = p_94581_1_.func_94245_a("welnovo:steel_chestplate");
		}
		if (this == WelnoVo.SteelLeggings)
		{
			this.field_77791_bV = p_94581_1_.func_94245_a("welnovo:steel_leggings");
		}
		if (this == WelnoVo.SteelBoots)
		{
			this.field_77791_bV = p_94581_1_.func_94245_a("welnovo:steel_boots");
		}
		if (this == WelnoVo.SteelHelmet)
		{
			this.field_77791_bV = p_94581_1_.func_94245_a("welnovo:steel_helmet");
		}
	}
	
	@Override
    public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2)
    {
         // Only the second stack's item is checked. Any other item falls back to the superclass
         // rule.
         return WelnoVo.steelingot == itemstack2.func_77973_b() || super.func_82789_a(itemstack1, itemstack2);
    }
}
