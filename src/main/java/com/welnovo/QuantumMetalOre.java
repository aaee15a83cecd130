package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

/**
 * Iron-material ore of the Quantum dimension that drops one of itself and gives a fixed
 * experience reward.
 */
public class QuantumMetalOre extends Block
{

	public QuantumMetalOre() {
		super(Material.field_151573_f);
		func_149647_a(WelnoVo.QuantumTab);
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		// The experience is fixed at 10, ignoring fortune and metadata.
		return 10;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:quantum_metal_ore");
	}

}
