/*
 * Defines a plain block with no tile entity: func_149692_a returns the metadata unchanged,
 * func_149745_a returns 1 for any Random, and field_149761_L comes from the "welnovo:copper_block"
 * entry.
 */
package com.welnovo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class CopperBlock extends Block {
public CopperBlock() {
super(Material.field_151573_f);
this.func_149647_a(CreativeTabs.field_78030_b);
}
public int func_149692_a(int meta)
{
    return meta;
}
public int func_149745_a(Random random)
{
    return 1;
}
public void func_149651_a(IIconRegister reg) {
	this.field_149761_L = reg.func_94245_a("welnovo:copper_block");
	}
}
