/*
 * A bucket-like Item that, when used on one of five fluid blocks, removes every block of those
 * five types in a cube around the hit point, then gives back a WelnoVo.voidbucket for one item of
 * the stack. func_77659_a ray-traces from the player and checks permission at the hit block. It
 * then sweeps and swaps the stack. The tooltip adds two fixed lines.
 */
package com.welnovo;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class VoidBucket extends Item {

	/**
	 * Read when func_77659_a traces and when it picks a branch. It lives on the Item, so every
	 * stack of this item shares one value.
	 */
	private int isFull;
	
	public VoidBucket()
    {
        super();
        this.field_77777_bU = 1;
        isFull = 0;
        this.func_77642_a(Items.field_151133_ar);
        this.func_77637_a(WelnoVo.WelnoVoMisc);
    }

public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        // The third argument is true while isFull is 0.
        MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, isFull == 0);

        // A miss returns the stack untouched.
        if (movingobjectposition == null)
        {
            return item;
        }
        else
        {
            FillBucketEvent event = new FillBucketEvent(player, item, world, movingobjectposition);

            // Only a block hit goes on; any other hit type reaches the final return with the stack
            // unchanged.
            if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
            {
                int i = movingobjectposition.field_72311_b;
                int j = movingobjectposition.field_72312_c;
                int k = movingobjectposition.field_72309_d;

                // If either permission check fails, the stack comes back unchanged and nothing is
                // removed.
                if (!world.func_72962_a(player, i, j, k))
                {
                    return item;
                }

                if (isFull == 0)
                {
                    if (!player.func_82247_a(i, j, k, movingobjectposition.field_72310_e, item))
                    {
                        return item;
                    }

                    // The hit block itself must be one of the five types; otherwise the stack
                    // returns unchanged at the else below.
                    if(world.func_147439_a(i, j, k) == WelnoVo.blockendersludge || world.func_147439_a(i, j, k) ==  Blocks.field_150358_i || world.func_147439_a(i, j, k) == Blocks.field_150355_j || world.func_147439_a(i, j, k) == Blocks.field_150353_l || world.func_147439_a(i, j, k) == Blocks.field_150356_k){     
                    	// Each offset runs -30 to 29, so 60 values per axis and 216,000 positions,
                    	// each read up to five times. The cube is one block lopsided: for a hit at
                    	// j=64 it spans 34 to 93.
                    	for (int m = -30; m < 30; ++m) {
                            for (int n = -30; n < 30; ++n) {
                                    for (int s = -30; s < 30; ++s) {          
                                           if(world.func_147439_a(i+m, j+n, k+s) == WelnoVo.blockendersludge || world.func_147439_a(i+m, j+n, k+s) == Blocks.field_150358_i || world.func_147439_a(i+m, j+n, k+s) == Blocks.field_150355_j || world.func_147439_a(i+m, j+n, k+s) == Blocks.field_150353_l || world.func_147439_a(i+m, j+n, k+s) ==  Blocks.field_150356_k){
                                        	   // Each match goes to func_147468_f. Matches need not
                                        	   // touch the hit block, and every other block is left
                                        	   // as is.
                                        	   world.func_147468_f(i+m, j+n, k+s);
                                           }
                                    }
                            }
                    }
                	}
                    else{
                    	return item;
                    }

                    // With field_75098_d set, the stack is returned with its count unchanged.
                    if (player.field_71075_bZ.field_75098_d)
                    {
                        return item;
                    }
                    else if (--item.field_77994_a <= 0)
                    {
                        return new ItemStack(WelnoVo.voidbucket);
                    }
                    else
                    {
                        // A larger stack keeps the rest and a WelnoVo.voidbucket is added. If
                        // func_70441_a refuses it, func_145779_a is used instead.
                        if (!player.field_71071_by.func_70441_a(new ItemStack(WelnoVo.voidbucket)))
                        {
                            player.func_145779_a(WelnoVo.voidbucket, 1);
                        }

                        return item;
                    }
                }
                else
                {
                	
                    if (this.isFull < 0)
                    {
                        return new ItemStack(WelnoVo.voidbucket);
                    }

                    if (movingobjectposition.field_72310_e == 0)
                    {
                        --j;
                    }

                    if (movingobjectposition.field_72310_e == 1)
                    {
                        ++j;
                    }

                    if (movingobjectposition.field_72310_e == 2)
                    {
                        --k;
                    }

                    if (movingobjectposition.field_72310_e == 3)
                    {
                        ++k;
                    }

                    if (movingobjectposition.field_72310_e == 4)
                    {
                        --i;
                    }

                    if (movingobjectposition.field_72310_e == 5)
                    {
                        ++i;
                    }

                    if (!player.func_82247_a(i, j, k, movingobjectposition.field_72310_e, item))
                    {
                        return item;
                    }

                    if (this.tryPlaceContainedLiquid(world, i, j, k) && !player.field_71075_bZ.field_75098_d)
                    {
                        return new ItemStack(WelnoVo.voidbucket);
                    }
                }
            }

            return item;
        }
    }

    public boolean tryPlaceContainedLiquid(World world, int i, int j, int k)
    {
        return false;
    }

public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
{
    // Both lines are added for every stack and player.
    list.add(EnumChatFormatting.DARK_GREEN + "Evaporate lakes and lava pools"); 
    list.add(EnumChatFormatting.DARK_GREEN + "into the void.");
}

}
