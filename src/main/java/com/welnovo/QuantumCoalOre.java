package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class QuantumCoalOre extends Block
{
    
    public QuantumCoalOre()
    {
    	super(Material.field_151576_e);
    	this.func_149647_a(WelnoVo.QuantumTab);
    }
    
    public int func_149692_a(int p_149692_1_)
    {
        return p_149692_1_;
    }
    

    
    /**
     * Always drops exactly one, whatever the random source.
     */
    public int func_149745_a(Random p_149745_1_)
    {
        return 1;
    }
    /**
     * A fixed 2 experience for ore the world placed (metadata 0), ignoring fortune level.
     */
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
            return metadata == 0 ? 2 : 0;
    }

    /**
     * Ore a player places is marked with metadata 1, so breaking it again gives no experience.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
            world.func_72921_c(x, y, z, 1, 2);
    }

    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
    	this.field_149761_L = reg.func_94245_a("welnovo:quantum_coal_ore");
    }

}
