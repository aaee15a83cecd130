/*
 * Gives a block an orientation when it is placed, converts quantum blocks near it, and keeps
 * converting them on ticks. Placement stores the result of determineOrientation as metadata.
 * func_149691_a reads that metadata back through getOrientation and picks one of the six icons
 * that func_149651_a registered. Placement and ticks differ in scope: placement scans the 3x3x3
 * cube around the block and also matches blockendersludge and awards an achievement, while ticks
 * check only the six face neighbours and need WelnoVo.blockconversion to be true.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Metal block that turns neighbouring quantum stone into dust, or into dirt inside
 * WelnoVo.dimensionQuantum. It does this both on placement and on ticks, and it keeps no tile
 * entity.
 */
public class BlockConverter extends BlockContainer
{
    /**
     * The six icon fields exist only on the client. func_149651_a fills them and func_149691_a
     * reads them, so they stay null until icon registration has run.
     */
    @SideOnly(Side.CLIENT)
	private IIcon converterIconSide1;
    @SideOnly(Side.CLIENT)
	private IIcon converterIconSide2; 
    @SideOnly(Side.CLIENT)
	private IIcon converterIconSide3; 
    @SideOnly(Side.CLIENT)
	private IIcon converterIconSide4; 
    @SideOnly(Side.CLIENT)
	private IIcon converterIconFront; 
    @SideOnly(Side.CLIENT)
	private IIcon converterIconBack;
    
    public BlockConverter()
    {
        super(Material.field_151573_f);
        this.func_149647_a(WelnoVo.QuantumTab);
        // Passing true here is what lets func_149674_a below be called on ticks. BlockDisruptor's
        // constructor leaves this call out, and its tick method is empty.
        this.func_149675_a(true);
 
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_, int p_149646_3_, int p_149646_4_, int p_149646_5_)
    {
        // Passes 1 minus the face index to the superclass check, so face 0 is tested as 1 and face
        // 1 as 0, while faces 2 to 5 arrive as -1 to -4.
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
        // Returns the metadata unchanged. For this block that value is the orientation, 0 to 5,
        // that func_149689_a stored.
        return p_149692_1_;
    }

    /**
     * Returns the quantity of items to drop on block destruction
     */
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }

    /**
     * Mobility flag for pistons; 0 means the block is pushed normally.
     */
    public int func_149656_h()
    {
        return 0;
    }

    /**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Masking the metadata to three bits keeps the orientation in 0 to 7, so it can index the
        // Facing table below.
        int orientation = getOrientation(metadata);

        // The face equal to the metadata gets the front icon, and the face that
        // Facing.field_71588_a pairs with it gets the back icon. Every other face is looked up per
        // orientation. For example, metadata 2 gives Side1 on face 4, Side3 on face 5 and Side2 on
        // faces 0 and 1. Any combination not listed falls through to the back icon.
        return side == metadata ? converterIconFront : (side == Facing.field_71588_a[orientation] ? converterIconBack : ( metadata == 2 ? (side == 4 ? converterIconSide1 : (side == 5 ? converterIconSide3 : (side == 1 ? converterIconSide2 : (side == 0 ? converterIconSide2 : converterIconBack) ) ) ) : (metadata == 3 ? (side == 4 ? converterIconSide3 : (side == 5 ? converterIconSide1 : (side == 1 ? converterIconSide4 : (side == 0 ? converterIconSide4 : converterIconBack) ) ) ) :
        	(metadata == 5 ? (side == 2 ? converterIconSide1 : (side == 0 ? converterIconSide3 : (side == 1 ? converterIconSide3 : (side == 3 ? converterIconSide3 : converterIconBack) ) ) ) : (metadata == 4 ? (side == 2 ? converterIconSide3 : (side == 0 ? converterIconSide1 : (side == 1 ? converterIconSide1 : (side == 3 ? converterIconSide1 : converterIconBack) ) ) ) :
        		(metadata == 0 ? (side == 2 ? converterIconSide4 : (side == 4 ? converterIconSide4 : (side == 3 ? converterIconSide4 : (side == 5 ? converterIconSide4 : converterIconBack) ) ) ) :
        			(metadata == 1 ? (side == 2 ? converterIconSide2 : (side == 4 ? converterIconSide2 : (side == 3 ? converterIconSide2 : (side == 5 ? converterIconSide2 : converterIconBack) ) ) ) : converterIconBack) ))  ))));
    }
    
    /**
     * Random tick: turns adjacent quantum stone into dust, or into dirt inside the quantum dimension.
     */
    public void func_149674_a(World par1World, int x, int y, int z, Random rand)
    {
    	// Runs only when field_72995_K is false, the block is outside WelnoVo.dimensionQuantum and
    	// conversion is switched on. This condition and the one for the dirt branch exclude each
    	// other, so at most one branch acts per tick.
    	if(par1World.field_72995_K == false && par1World.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum && WelnoVo.blockconversion == true){
    	 // Checks the neighbours in the order +x, +z, -x, -z, +y, -y. Each one that is
    	 // quantumstone or quantumstone2 becomes dust, and diagonal blocks are never touched.
    	 Block block = par1World.func_147439_a(x+1, y, z);
         if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
         {
  
             par1World.func_147449_b(x+1, y, z, WelnoVo.dust);
         }
         block = par1World.func_147439_a(x, y, z+1);
         if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
         {
        	 par1World.func_147449_b(x, y, z+1, WelnoVo.dust);
         }
          block = par1World.func_147439_a(x-1, y, z);
         if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
         {
        	 par1World.func_147449_b(x-1, y, z, WelnoVo.dust);
         }
         block = par1World.func_147439_a(x, y, z-1);
         if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
         {
        	 par1World.func_147449_b(x, y, z-1, WelnoVo.dust);
         }
         block = par1World.func_147439_a(x, y+1, z);
         if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
         {
   
        	 par1World.func_147449_b(x, y+1, z, WelnoVo.dust);
         }
         block = par1World.func_147439_a(x, y-1, z);
         if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
         {
        
        	 par1World.func_147449_b(x, y-1, z, WelnoVo.dust);
         } 
    } 
        
    	
    	// Same six-neighbour scan in the same order, but inside the quantum dimension each
    	// matching neighbour becomes dirt instead of dust.
    	if(par1World.field_72995_K == false && par1World.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum && WelnoVo.blockconversion == true){
    		boolean achchk = false;
       	 Block block = par1World.func_147439_a(x+1, y, z);
            if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
            {
     
                par1World.func_147449_b(x+1, y, z, WelnoVo.dirt);
        		achchk = true;

            }
            block = par1World.func_147439_a(x, y, z+1);
            if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
            {
           	 par1World.func_147449_b(x, y, z+1, WelnoVo.dirt);
           		achchk = true;

            }
             block = par1World.func_147439_a(x-1, y, z);
            if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
            {
           	 par1World.func_147449_b(x-1, y, z, WelnoVo.dirt);
           		achchk = true;

            }
            block = par1World.func_147439_a(x, y, z-1);
            if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
            {
           	 par1World.func_147449_b(x, y, z-1, WelnoVo.dirt);
           		achchk = true;

            }
            block = par1World.func_147439_a(x, y+1, z);
            if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
            {
      
           	 par1World.func_147449_b(x, y+1, z, WelnoVo.dirt);
           		achchk = true;

            }
            block = par1World.func_147439_a(x, y-1, z);
            if (block == WelnoVo.quantumstone || block == WelnoVo.quantumstone2)
            {
           
           	 par1World.func_147449_b(x, y-1, z, WelnoVo.dirt);
           		achchk = true;

            } 
      } 
    }
    
    /**
     * Called when the block is placed in the world.
     */
    public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase placer, ItemStack par6ItemStack)
    {
        // determineOrientation returns 0 to 5, and that value is stored as the block's metadata
        // with update flag 2.
        int b0 = determineOrientation(par1World, x, y, z, placer);
        par1World.func_72921_c(x, y, z, b0, 2);
        
        // i, j and k each run from -1 to 1, which covers 27 positions including the converter's
        // own position.
        for(int i = -1; i < 2; ++i) {
            for(int j = -1; j < 2; ++j) {
                for(int k = -1; k < 2; ++k) {
                    Block block = par1World.func_147439_a(x + i, y + j, z + k);
                    // Unlike the tick scan, placement also matches blockendersludge.
                    if(block == WelnoVo.quantumstone|| block == WelnoVo.blockendersludge || block == WelnoVo.quantumstone2) {
                        // For every match the sound is played at the nearest player found within
                        // 20 blocks of the converter.
                        par1World.func_72956_a(par1World.func_72977_a((double)x, (double)y, (double)z, 20.0D), "welnovo:blocksconverting", 1.0F, 1.0F);
                    	EntityPlayer ep = ((EntityPlayer)placer);
                    	// Outside the quantum dimension a match awards BlocksConvertedAchieve and
                    	// becomes dust; inside it, it awards BlocksQuantumAchieve and becomes
                    	// dirt.
                    	if(par1World.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum){
                    	ep.func_71064_a(WelnoVo.BlocksConvertedAchieve,1);
                        par1World.func_147449_b(x + i, y + j, z + k, WelnoVo.dust);}
                    	else if(par1World.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum){
                    	ep.func_71064_a(WelnoVo.BlocksQuantumAchieve,1);
                        par1World.func_147449_b(x + i, y + j, z + k, WelnoVo.dirt);   
                    	}
                        // This break leaves only the k loop. The scan then moves on to the next j,
                        // so at most one block is converted per (i, j) column. For example, if
                        // both (x+1, y, z-1) and (x+1, y, z) match, only z-1 is converted.
                        break;
                    }
                }
            }
        }
        
    }

    
    /**
     * Chooses the face to use as the front: 1 or 0 when the placer stands close and clearly above
     * or below the block, otherwise a side face from the placer's yaw.
     */
    public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityLivingBase par4EntityLiving)
    {
        // The vertical case applies only when the placer's field_70165_t and field_70161_v each
        // lie less than 2.0 from the block's x and z.
        if (MathHelper.func_76135_e((float)par4EntityLiving.field_70165_t - (float)par1) < 2.0F && MathHelper.func_76135_e((float)par4EntityLiving.field_70161_v - (float)par3) < 2.0F)
        {
            // d0 is the placer's height plus 1.82, minus field_70129_M. If d0 is more than 2 above
            // the block's y the result is 1, and if it is below y the result is 0.
            double d0 = par4EntityLiving.field_70163_u + 1.82D - (double)par4EntityLiving.field_70129_M;

            if (d0 - (double)par2 > 2.0D)
            {
                return 1;
            }

            if ((double)par2 - d0 > 0.0D)
            {
                return 0;
            }
        }

        // Yaw is scaled to quarter turns, rounded, and masked with & 3, so negative yaws wrap as
        // well. For example, 90 gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1, and -1 & 3 =
        // 3.
        int l = MathHelper.func_76128_c((double)(par4EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Maps quarter 0 to face 2, 1 to 5, 2 to 3 and 3 to 4.
        return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : (l == 3 ? 4 : 0)));
    }
    
    public static int getOrientation(int par0)
    {
        return par0 & 7;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // Registers the six icon fields under the welnovo namespace; func_149691_a depends on all
        // six being set.
        this.converterIconBack = par1IconRegister.func_94245_a("welnovo:block_converter_back");
        this.converterIconFront = par1IconRegister.func_94245_a("welnovo:block_converter_front");
        this.converterIconSide1 = par1IconRegister.func_94245_a("welnovo:block_converter_side1");
        this.converterIconSide2 = par1IconRegister.func_94245_a("welnovo:block_converter_side2");
        this.converterIconSide3 = par1IconRegister.func_94245_a("welnovo:block_converter_side3");
        this.converterIconSide4 = par1IconRegister.func_94245_a("welnovo:block_converter_side4");
    }
    
    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World par1World, int metadata)
    {
        // Returning null here means no tile entity is created for this block.
        return null;
    }
}
