/*
 * A BlockSlab whose faces all reuse icons from WelnoVo.timeplanks, so it registers none of its
 * own. Pick-block builds a stack of the block found at the position, carrying the low three
 * metadata bits. func_150002_b ignores datamask and returns the parent's func_149739_a.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class TimeSlab extends BlockSlab {
	public TimeSlab(boolean isDouble, Material material)
    {
        super(isDouble, material);
        // Only the single slab sets field_149783_u; a double slab keeps the parent's value.
        if (!isDouble)
        {
            this.field_149783_u = true;
        }


    }
	
	@SideOnly(Side.CLIENT)
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);

        if (block == null)
        {
            return null;
        }
        else
        {
            if (block == WelnoVo.timeslab)
            {
                block = WelnoVo.timeslab;
            }

            // Masking with 7 keeps the low three bits, e.g. metadata 9 (binary 1001) gives 1.
            int metadata = world.func_72805_g(x, y, z) & 7;
            return new ItemStack(block, 1, metadata);
        }
    }
	
	
	 public String func_150002_b(int datamask)
	    {
		
	        return super.func_149739_a();
	    }
	 
	 public IIcon func_149691_a(int side, int metadata) 
	    {
	        // Values 0 and 1 pass the side through, and 2 to 7 ask for side 0, e.g. metadata 10
	        // masks to 2 and takes the default case.
	        switch (metadata & 7) 
	        {
	        
	            case 0:
	            	return WelnoVo.timeplanks.func_149691_a(side, 0);
	           
	            case 1:
	                return WelnoVo.timeplanks.func_149691_a(side, 0);
	           
	            default:
	                return WelnoVo.timeplanks.func_149691_a(0, 0);
	        }
	    }
	 
	 /**
	  * Left empty because every icon comes from WelnoVo.timeplanks, so nothing is registered
	  * here.
	  */
	 public void func_149651_a(IIconRegister icon) {
	    	
	 }

}
