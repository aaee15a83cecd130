package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Class creates the bronze sword, extending it from the sword
 * class
 *
 */
public class BronzeSword extends ItemSword {

	/** Constructor for the bronze sword */
	public BronzeSword(Item.ToolMaterial material) {
		super(material);
		// The sword uses WelnoVoCombat, while the other bronze tools use WelnoVoTools.
		func_77637_a(WelnoVo.WelnoVoCombat);
	}
	
	/** Gets the icon texture of the bronze sword */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("welnovo:bronze_sword");
	}
	
	@Override
	public boolean func_82789_a(ItemStack par1, ItemStack par2) {
		// A bronze ingot always passes; every other item falls back to the superclass rule.
		if (WelnoVo.bronzeingot == par2.func_77973_b()) {return true;}
		return super.func_82789_a(par1, par2);
	}
	
}
