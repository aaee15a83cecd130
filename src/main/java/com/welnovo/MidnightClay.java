/*
 * A plain block with no state of its own: func_149692_a hands back its argument unchanged,
 * func_149745_a returns 1 for any Random, and on the client it loads the welnovo:midnight_clay
 * icon into field_149761_L.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class MidnightClay extends Block {
	public MidnightClay() {
		super(Material.field_151571_B);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public int func_149692_a(int i) {
		return i;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("welnovo:midnight_clay");
	}

}
