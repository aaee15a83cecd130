package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Grass of the Quantum dimension, laid on the dungeon's paths; it drops itself.
 */
public class QuantumGrass extends Block
{

	public QuantumGrass()
	{
		super(Material.field_151577_b);
		// Listed in the Quantum tab; the grass material handles its tools and sound.
		this.func_149647_a(WelnoVo.QuantumTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// One texture on every side, unlike vanilla grass with its own top and sides.
		this.field_149761_L = reg.func_94245_a("welnovo:quantum_grass");
	}

}
