package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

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
     * A fixed 2 experience, ignoring metadata and fortune level, but, as the game's ores do, only
     * when the drop is not the ore itself: that could be placed and broken again for more.
     */
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
            return this.func_149650_a(metadata, new Random(), fortune) != Item.func_150898_a(this) ? 2 : 0;
    }

    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
    	this.field_149761_L = reg.func_94245_a("welnovo:quantum_coal_ore");
    }

}
