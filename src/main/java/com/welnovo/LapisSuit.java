/*
 * One class serves all four lapis armor pieces. Each instance is told apart only by comparing
 * itself with the WelnoVo piece fields, both when it picks its icon and when the superclass
 * handles the armor type passed in. The armor texture depends only on the slot, and
 * WelnoVo.lapisgem is accepted in the two-stack check.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisSuit extends ItemArmor {
	
	/**
	 * Both ints go straight to ItemArmor unchanged; no creative tab is set here.
	 */
	public LapisSuit(ItemArmor.ArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
		
	}
	@Override 
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Slot 2 gets the layer 2 texture. Every other value, including ones outside the usual
		// range, gets layer 1, and the entity and type arguments are ignored.
		if(slot == 2){
			return "welnovo:textures/models/armor/lapis_layer_2.png";
		}
		
		return "welnovo:textures/models/armor/lapis_layer_1.png";
		
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg)
	{   
	// The icon is chosen by identity against the four WelnoVo pieces. An instance matching none
	// of them keeps its previous icon field.
	if(this == WelnoVo.LapisChestplate)
		this.field_77791_bV = reg.func_94245_a("welnovo:lapis_chestplate");
	if(this == WelnoVo.LapisLeggings)
		this.field_77791_bV =reg.func_94245_a("welnovo:lapis_leggings");
	if(this == WelnoVo.LapisBoots)
		this.field_77791_bV = reg.func_94245_a("welnovo:lapis_boots");
	if(this == WelnoVo.LapisHelmet)
		this.field_77791_bV = reg.func_94245_a("welnovo:lapis_helmet");

	}
	@Override 
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
		// A stack of WelnoVo.lapisgem is accepted outright, and any other stack defers to
		// ItemArmor. The second stack must not be null.
		if(WelnoVo.lapisgem == par2ItemStack.func_77973_b())
		{
			return true;
			
		}else{
			return super.func_82789_a(par1ItemStack, par2ItemStack);
		}
			
	}

	
	
}
