package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * Extends the ItemAxe class, sets all of the basic properties
 * of a bronze axe
 *
 */
public class BronzeAxe extends ItemAxe {
	
	/** Constructor for the bronze axe */
	public BronzeAxe(Item.ToolMaterial material) {
		// The material comes from the caller, so every bronze tool shares whatever values that
		// material carries.
		super(material);
		func_77637_a(WelnoVo.WelnoVoTools);
	}

	/** Gets the icon texture of the bronze axe */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("welnovo:bronze_axe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack par1, ItemStack par2) {
		// A stack holding WelnoVo.bronzeingot always passes; any other stack goes to the
		// superclass check with both stacks unchanged.
		if (WelnoVo.bronzeingot == par2.func_77973_b()) {return true;}
		return super.func_82789_a(par1, par2);
	}
	
}
