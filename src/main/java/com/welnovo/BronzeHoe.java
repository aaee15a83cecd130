package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

/**
 * Bronze hoe placed in the WelnoVoTools tab; like the other bronze tools, it always accepts a
 * bronze ingot as the second stack.
 */
public class BronzeHoe extends ItemHoe {

	public BronzeHoe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(WelnoVo.WelnoVoTools);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("welnovo:bronze_hoe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack par1, ItemStack par2) {
		if (WelnoVo.bronzeingot == par2.func_77973_b()) {return true;}
		return super.func_82789_a(par1, par2);
	}
	
}
