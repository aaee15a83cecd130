package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

/**
 * Ore block on the stock creative tab, using the same material as Melter.
 */
public class MeteoriteOre extends Block {
	public MeteoriteOre() {
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public int func_149692_a(int i) {
		return i;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Always 8, whatever the metadata or fortune level.
	 */
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 8;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("welnovo:meteorite_ore");
	}
}
