/*
 * Item shown in CreativeTabs.field_78035_l with its own icon; func_77636_d writes an empty ench
 * tag list onto the stack and always returns true.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class NetherStarPiece extends Item {

	public NetherStarPiece()
	{
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		field_77791_bV = reg.func_94245_a("welnovo:nether_star_piece");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		// The empty list is written on every call, not only when the tag is missing.
		stack.func_77983_a("ench", new NBTTagList());
		return true;
	}

}
