package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Leaves of the rubber tree: the time leaves' drops and looks, without their glow, dropping the
 * rubber sapling.
 */
public class RubberLeaf extends TimeLeaf {
	/**
	 * The single subtype name, handed out as the leaf type list.
	 */
	public static final String[] types = new String[] {
		"rubber"
	};

	public RubberLeaf() {
		super();
		func_149647_a(CreativeTabs.field_78031_c);
		// Light level 0 turns off the glow the time leaves give.
		func_149715_a(0.0F);
	}

	/**
	 * Always the rubber sapling, whatever the metadata or fortune.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(WelnoVo.rubbersapling);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		field_149761_L = icon.func_94245_a("welnovo:rubber_leaf");
	}

	public String[] func_150125_e(){
		return RubberLeaf.types;
	}
}
