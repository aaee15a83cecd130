package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Sand of the Quantum dimension. WelnoVo gives it the sand sound and the shovel; the healing dirt
 * turns it into dirt.
 */
public class QuantumSand extends Block
{

	public QuantumSand()
	{
		super(Material.field_151595_p);
		this.func_149647_a(WelnoVo.QuantumTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:quantum_sand");
	}

}
