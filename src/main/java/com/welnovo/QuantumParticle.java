package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Crafting part of the portal frame, listed in the Quantum tab.
 */
public class QuantumParticle extends Item {

	public QuantumParticle()
	{
		super();
		// Listed in the Quantum tab.
		this.func_77637_a(WelnoVo.QuantumTab);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		// Texture for the crafting part.
		field_77791_bV = reg.func_94245_a("welnovo:quantum_particle");
	}

}
