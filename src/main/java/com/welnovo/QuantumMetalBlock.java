/*
 * Iron-material storage block that drops exactly one of itself, and the dropped item keeps the
 * block's metadata.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Storage block of nine quantum metal, listed in the Quantum tab.
 */
public class QuantumMetalBlock extends Block
{

	public QuantumMetalBlock() {
		super(Material.field_151573_f);
		func_149647_a(WelnoVo.QuantumTab);
	}

	@Override
	public int func_149692_a(int meta)
	{
		// A block with metadata n drops an item with damage value n.
		return meta;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		// The random source is ignored, so the count is always 1.
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:quantum_metal_block");
	}

}
