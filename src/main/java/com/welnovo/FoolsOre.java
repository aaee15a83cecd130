/*
 * A metal-material block with no creative tab set. It drops one of itself, keeps its metadata, and
 * uses the "quantum_metal_ore" icon.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class FoolsOre extends Block
{

	public FoolsOre() {
		super(Material.field_151573_f);
	}
	
	@Override
	public int func_149692_a(int meta)
	 {
	    return meta;
	 }
	
	@Override
	public int func_149745_a(Random par1Random) 
	{
		// Always 1, whatever the random source gives.
		return 1;
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) 
    {
        this.field_149761_L = reg.func_94245_a("welnovo:quantum_metal_ore");
    }

}
