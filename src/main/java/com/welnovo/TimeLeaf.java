/*
 * A leaf block built on BlockLeaves with a single type, "time", and one registered icon that is
 * returned for every side and metadata. Each break yields at most one WelnoVo.timesapling item,
 * picked at random. Before each icon lookup, func_149691_a passes func_150122_b a value read
 * through Minecraft.func_71410_x().
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class TimeLeaf extends BlockLeaves {
    public static final String[][] textures = new String[][] {
        new String[] {"welnovo:time_leaf"}
    };
    
    /**
     * Returned by func_150125_e; its one entry gives this block a single type.
     */
    public static final String[] types = new String[] {
        "time"
    };
    

    public TimeLeaf() {
        super();
        func_149647_a(WelnoVo.QuantumTab);
        func_149672_a(field_149779_h);
        func_149715_a(0.20F);
        func_149711_c(0.20F);
        func_149675_a(true);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_149662_c()
    {
        return false;
    }
    
    public int func_149692_a(int par1)
    {
           // Adds 4 to the parent's result for par1, so a parent result of 0 becomes 4.
           return super.func_149692_a(par1) + 4;
    }
   
    
    public int func_149745_a(Random par1Random)
    {
        // nextInt(100) yields 0 to 99. Only the ten values 1 through 10 return 1, so a drop comes
        // about one time in ten; 0 and 11 to 99 give none.
        int i = par1Random.nextInt(100);
        
        if (i >= 1 && i <= 10)
        {
            return 1;
        }
        return 0;
    }
    
    
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * All arguments are ignored, and every call yields the item for WelnoVo.timesapling.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(WelnoVo.timesapling);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        field_149761_L = icon.func_94245_a("welnovo:time_leaf");
    }
    

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
        this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        return field_149761_L;
    }
    
    
    public String[] func_150125_e(){
    // Returns the static array itself, so a caller that edits it changes it for every instance.
    return this.types;
    }
    
    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z){
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_, int p_149646_3_, int p_149646_4_, int p_149646_5_)
    {
        return true;
    }
}
