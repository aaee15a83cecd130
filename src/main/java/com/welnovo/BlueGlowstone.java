/*
 * Defines a plain glass-material block in the same creative tab as BlueGlass, with one icon and no
 * drops.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlueGlowstone extends Block
{
    public BlueGlowstone()
    {
        super(Material.field_151592_s);
        func_149647_a(CreativeTabs.field_78030_b);

    }

    public int func_149692_a(int p_149692_1_)
    {
        return p_149692_1_;
    }

    /**
     * Returns the quantity of items to drop on block destruction
     */
    public int func_149745_a(Random par1Random)
    {
        // Returns 0, so breaking this block yields no items.
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        // The single icon goes into the inherited field_149761_L and is used for all faces.
        field_149761_L = reg.func_94245_a("welnovo:blue_glowstone");
    }
}
