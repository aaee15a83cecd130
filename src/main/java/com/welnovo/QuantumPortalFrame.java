package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class QuantumPortalFrame extends Block
{
    public QuantumPortalFrame()
    {
        super(Material.field_151578_c);
        this.func_149647_a(WelnoVo.QuantumTab);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // Always exactly one item, whatever the random source gives.
        return 1;
    }
    
    /**
     * Returns the metadata of the dropped item.
     */
    public int func_149692_a(int meta)
    {
        // The dropped item keeps the block's metadata, so a placed variant drops as the same
        // variant.
        return meta;
    }
    
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		this.field_149761_L = icon.func_94245_a("welnovo:quantum_portal_frame");
	}
}
