/*
 * Gives a block an orientation and six icons, the same way BlockConverter does, but it never
 * changes any world block. On placement it stores the orientation as metadata, then searches a
 * large box around itself for the first quantum block or ender sludge. The first match plays a
 * sound and may award an achievement. Its tick method is empty, and its constructor does not turn
 * on ticking.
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

public class BlockDisruptor extends BlockContainer
{
    /**
     * Client-only icon fields: func_149651_a fills them and func_149691_a reads them.
     */
    @SideOnly(Side.CLIENT)
	private IIcon disruptorIconSide1;
    @SideOnly(Side.CLIENT)
	private IIcon disruptorIconSide2; 
    @SideOnly(Side.CLIENT)
	private IIcon disruptorIconSide3; 
    @SideOnly(Side.CLIENT)
	private IIcon disruptorIconSide4; 
    @SideOnly(Side.CLIENT)
	private IIcon disruptorIconFront; 
    @SideOnly(Side.CLIENT)
	private IIcon disruptorIconBack;
    
    public BlockDisruptor()
    {
        super(Material.field_151573_f);
        this.func_149647_a(WelnoVo.QuantumTab);
 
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
        // 1 as 0.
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
        int orientation = getOrientation(metadata);

        // Same icon choice as BlockConverter: the face equal to the metadata is the front, its
        // Facing.field_71588_a partner is the back, and the other faces depend on the orientation.
        return side == metadata ? disruptorIconFront : (side == Facing.field_71588_a[orientation] ? disruptorIconBack : ( metadata == 2 ? (side == 4 ? disruptorIconSide1 : (side == 5 ? disruptorIconSide3 : (side == 1 ? disruptorIconSide2 : (side == 0 ? disruptorIconSide2 : disruptorIconBack) ) ) ) : (metadata == 3 ? (side == 4 ? disruptorIconSide3 : (side == 5 ? disruptorIconSide1 : (side == 1 ? disruptorIconSide4 : (side == 0 ? disruptorIconSide4 : disruptorIconBack) ) ) ) :
        	(metadata == 5 ? (side == 2 ? disruptorIconSide1 : (side == 0 ? disruptorIconSide3 : (side == 1 ? disruptorIconSide3 : (side == 3 ? disruptorIconSide3 : disruptorIconBack) ) ) ) : (metadata == 4 ? (side == 2 ? disruptorIconSide3 : (side == 0 ? disruptorIconSide1 : (side == 1 ? disruptorIconSide1 : (side == 3 ? disruptorIconSide1 : disruptorIconBack) ) ) ) :
        		(metadata == 0 ? (side == 2 ? disruptorIconSide4 : (side == 4 ? disruptorIconSide4 : (side == 3 ? disruptorIconSide4 : (side == 5 ? disruptorIconSide4 : disruptorIconBack) ) ) ) :
        			(metadata == 1 ? (side == 2 ? disruptorIconSide2 : (side == 4 ? disruptorIconSide2 : (side == 3 ? disruptorIconSide2 : (side == 5 ? disruptorIconSide2 : disruptorIconBack) ) ) ) : disruptorIconBack) ))  ))));
    }
    
    /**
     * Ticks do nothing for this block.
     */
    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
   
    }
    
    /**
     * Called when the block is placed in the world.
     */
    public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase placer, ItemStack par6ItemStack)
    {
        int b0 = determineOrientation(par1World, x, y, z, placer);
        par1World.func_72921_c(x, y, z, b0, 2);
        
        // The box spans 40 by 15 by 40 positions, 24,000 in all, from 20 blocks west and north to
        // 19 east and south, and from 10 blocks below to 4 above.
        scan: for(int i = -20; i < 20; ++i) {
            for(int j = -10; j < 5; ++j) {
                for(int k = -20; k < 20; ++k) {
                    Block block = par1World.func_147439_a(x + i, y + j, z + k);
                    // Matches are only detected here; none of them is replaced.
                    if(block == WelnoVo.quantumstone|| block == WelnoVo.blockendersludge || block == WelnoVo.quantumstone2) {
                        // The sound is played on both values of field_72995_K. The achievement is
                        // awarded only when field_72995_K is false and the block is outside
                        // WelnoVo.dimensionQuantum, so inside that dimension a match gives only
                        // the sound.
                        par1World.func_72956_a(par1World.func_72977_a((double)x, (double)y, (double)z, 20.0D), "welnovo:blocksdisrupted", 1.0F, 1.0F);
                    	if(par1World.field_72995_K == false && par1World.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum){
                    	((EntityPlayer)placer).func_71064_a(WelnoVo.BlocksDisruptedAchieve,1);}
                        // Ends the whole scan, so the sound and the achievement come once.
                        break scan;
                    }
                }
            }
        }
        
    }

    
    /**
     * Returns 1 or 0 when the placer is within 2 of x and z and clearly above or below, otherwise
     * a side face from yaw.
     */
    public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityLivingBase par4EntityLiving)
    {
        if (MathHelper.func_76135_e((float)par4EntityLiving.field_70165_t - (float)par1) < 2.0F && MathHelper.func_76135_e((float)par4EntityLiving.field_70161_v - (float)par3) < 2.0F)
        {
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

        // Rounds the yaw to quarter turns; & 3 wraps negative values, so -90 gives 3 and then face
        // 4.
        int l = MathHelper.func_76128_c((double)(par4EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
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
        this.disruptorIconBack = par1IconRegister.func_94245_a("welnovo:block_disruptor_back");
        this.disruptorIconFront = par1IconRegister.func_94245_a("welnovo:block_disruptor_front");
        this.disruptorIconSide1 = par1IconRegister.func_94245_a("welnovo:block_disruptor_side1");
        this.disruptorIconSide2 = par1IconRegister.func_94245_a("welnovo:block_disruptor_side2");
        this.disruptorIconSide3 = par1IconRegister.func_94245_a("welnovo:block_disruptor_side3");
        this.disruptorIconSide4 = par1IconRegister.func_94245_a("welnovo:block_disruptor_side4");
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
