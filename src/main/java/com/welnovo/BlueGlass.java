/*
 * Defines a glass-material block with one registered icon, rendered with the same face rule as the
 * orientable blocks. It sets field_149765_K to 0.98, drops nothing and creates no tile entity.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlueGlass extends BlockContainer
{
    public BlueGlass()
    {
        super(Material.field_151592_s);
        func_149647_a(CreativeTabs.field_78030_b);
        // Sets field_149765_K to 0.98, a value that no other block shown here sets.
        this.field_149765_K =.98F;


    }
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_, int p_149646_3_, int p_149646_4_, int p_149646_5_)
    {
        return super.func_149646_a(p_149646_1_, p_149646_2_, p_149646_3_, p_149646_4_, 1 - p_149646_5_);
    }

    /**
     * Not an opaque full cube, so faces of neighbouring blocks are still rendered.
     */
    public boolean func_149662_c()
    {
        return false;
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

    /**
     * Mobility flag for pistons; 0 means the block is pushed normally.
     */
    public int func_149656_h()
    {
        return 0;
    }

	/**
	 * Both this method and func_149915_a below return null, so neither creates a tile entity.
	 */
	public TileEntity createNewTileEntity(World world) {
		return null;
	}
    
    public void func_149651_a(IIconRegister reg)
    {
        // Only one icon is registered, stored in the inherited field_149761_L and used for every
        // face.
        field_149761_L = reg.func_94245_a("welnovo:blue_glass2");
    }

    public TileEntity func_149915_a(World par1World, int metadata)
    {
        return null;
    }
}
