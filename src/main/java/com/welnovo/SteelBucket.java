/*
 * Bucket item that picks up ender sludge, lava and water and places them again. Each filled
 * variant is built by passing a different block as its contents. On use, a Forge FillBucketEvent
 * handler gets the first chance to act. If no handler does, an empty bucket drains the targeted
 * block, while a filled one shifts to the block beside the clicked face and hands placement to
 * func_77875_a. Each fill or pour takes one item from the held stack and returns or gives a
 * replacement bucket.
 */
package com.welnovo;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class SteelBucket extends ItemBucket {
    
    /**
     * Block this bucket carries. Blocks.field_150350_a marks the empty bucket, and this one value
     * selects every branch in both methods below.
     */
    private Block contents;
    
    public SteelBucket(Block contents) {
        super(contents);
        // Raises field_77777_bU to 16, so the paths below must handle a held stack of several
        // buckets: they take one item off and hand the new bucket out separately.
        this.field_77777_bU = 16;
        this.contents = contents;
        func_77642_a(WelnoVo.steelbucket);
        func_77637_a(WelnoVo.WelnoVoMisc);
    }
    
    /**
     * Returns what stays in the player's hand: the same stack when nothing changed or items were
     * only taken from it, or a new bucket stack when its last item was used.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Empty buckets pass true to func_77621_a and filled ones pass false, so the target lookup
        // differs by bucket kind.
        boolean isEmpty = this.contents == Blocks.field_150350_a;
        MovingObjectPosition position = func_77621_a(world, player, isEmpty);
        
        // Nothing targeted, so the stack is left as it is.
        if (position == null) {
            return stack;
        }
        
        FillBucketEvent event = new FillBucketEvent(player, stack, world, position);
        
        // post returns true when a handler cancelled the event, and the use then does nothing
        // further.
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return stack;
        }
        
        // ALLOW means a handler already did the work and put the filled stack in event.result, so
        // this block only settles items. Example: a stack of 3 drops to 2 and event.result goes to
        // the inventory or is dropped; a stack of 1 drops to 0 and event.result replaces it in the
        // hand.
        if (event.getResult() == Event.Result.ALLOW) {
            if (player.field_71075_bZ.field_75098_d) {
                return stack;
            }
            
            if (--stack.field_77994_a <= 0) {
                return event.result;
            }
            
            if (!player.field_71071_by.func_70441_a(event.result)) {
                player.func_145779_a(event.result.func_77973_b(), event.result.field_77994_a);
            }
            
            return stack;
        }
        
        // Only block hits are handled; any other hit type falls through to the final return.
        if (position.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            int x = position.field_72311_b;
            int y = position.field_72312_c;
            int z = position.field_72309_d;
            
            // The player must be allowed to act at this position; if func_72962_a is false the
            // stack is left untouched.
            if (!world.func_72962_a(player, x, y, z)) {
                return stack;
            }
            
            // Draining order: ender sludge by block identity with any metadata, then lava by
            // material, then water by block. Lava and water are taken only at metadata 0.
            if (this.contents == Blocks.field_150350_a) {
                if (!player.func_82247_a(x, y, z, position.field_72310_e, stack)) {
                    return stack;
                }
                
                if (world.func_147439_a(x, y, z) == WelnoVo.blockendersludge) {
                    // The block is removed before any item bookkeeping, so it is gone even when
                    // field_75098_d is set and no bucket is given.
                    world.func_147468_f(x, y, z);
                    
                    if (player.field_71075_bZ.field_75098_d) {
                        return stack;
                    }
                    
                    if (--stack.field_77994_a <= 0) {
                        return new ItemStack(WelnoVo.steelbucket_endersludge);
                    }
                    
                    // With a full inventory, one filled bucket is dropped through func_145779_a,
                    // but only where world.field_72995_K is false.
                    if (!player.field_71071_by.func_70441_a(new ItemStack(WelnoVo.steelbucket_endersludge)) && !world.field_72995_K) {
                        player.func_145779_a(WelnoVo.steelbucket_endersludge, 1);
                    }
                    
                    return stack;
                }
                
                // Lava is matched by material, not by block, so any block whose material is
                // field_151587_i and whose metadata is 0 counts.
                if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i && world.func_72805_g(x, y, z) == 0) {
                    world.func_147468_f(x, y, z);
                    
                    if (player.field_71075_bZ.field_75098_d) {
                        return stack;
                    }
                    
                    if (--stack.field_77994_a <= 0) {
                        return new ItemStack(WelnoVo.steelbucket_lava);
                    }
                    
                    if (!player.field_71071_by.func_70441_a(new ItemStack(WelnoVo.steelbucket_lava)) && !world.field_72995_K) {
                        player.func_145779_a(WelnoVo.steelbucket_lava, 1);
                    }
                    
                    return stack;
                }
                
                if (world.func_147439_a(x, y, z) == Blocks.field_150355_j && world.func_72805_g(x, y, z) == 0) {
                    world.func_147468_f(x, y, z);
                    
                    if (player.field_71075_bZ.field_75098_d) {
                        return stack;
                    }
                    
                    if (--stack.field_77994_a <= 0) {
                        return new ItemStack(WelnoVo.steelbucket_water);
                    }
                    
                    if (!player.field_71071_by.func_70441_a(new ItemStack(WelnoVo.steelbucket_water)) && !world.field_72995_K) {
                        player.func_145779_a(WelnoVo.steelbucket_water, 1);
                    }
                    
                    return stack;
                }
                
            }
            
            else {
                
                if (this.contents == Blocks.field_150350_a) {
                    return new ItemStack(WelnoVo.steelbucket);
                }
                
                // Move to the block adjacent to the clicked face
                if (position.field_72310_e == 0) {
                    // Example: clicking face 1 of the block at (10, 64, 10) moves the target to
                    // (10, 65, 10); face 4 would give (9, 64, 10).
                    --y;
                }
                
                if (position.field_72310_e == 1) {
                    ++y;
                }
                
                if (position.field_72310_e == 2) {
                    --z;
                }
                
                if (position.field_72310_e == 3) {
                    ++z;
                }
                
                if (position.field_72310_e == 4) {
                    --x;
                }
                
                if (position.field_72310_e == 5) {
                    ++x;
                }
                
                // The edit check uses the shifted position but the original face value.
                if (!player.func_82247_a(x, y, z, position.field_72310_e, stack)) {
                    return stack;
                }
                
                // func_77875_a runs before the field_75098_d test, so the fluid is placed even
                // when that flag is set. Only the item exchange is skipped then, and the stack
                // comes back unchanged at the end.
                if (func_77875_a(world, x, y, z) && !player.field_71075_bZ.field_75098_d) {
                    // If the held item is not WelnoVo.steelbucket, the stack loses one item and an
                    // empty bucket is given separately. If it is WelnoVo.steelbucket, the whole
                    // hand becomes one empty bucket.
                    if (stack.func_77973_b() != WelnoVo.steelbucket) {
                        --stack.field_77994_a;
                        
                        if (!player.field_71071_by.func_70441_a(new ItemStack(WelnoVo.steelbucket)) && !world.field_72995_K) {
                            player.func_145779_a(WelnoVo.steelbucket, 1);
                        }
                        
                        else if (!world.field_72995_K) {
                            
                        }
                        
                        return stack;
                    }
                    
                    return new ItemStack(WelnoVo.steelbucket);
                }
            }
            
        }
        
        // Reached for non-block hits, for an empty bucket aimed at none of the three drainable
        // blocks, for a failed placement, and for a placement while field_75098_d is set.
        return stack;
    }
    
    /**
     * Tries to put the carried block at (x, y, z) and reports success; an empty bucket always
     * fails. The spot must either be reported empty by func_147437_c or hold a block whose
     * material gives false from func_76220_a.
     */
    public boolean func_77875_a(World world, int x, int y, int z) {
        if (this.contents == Blocks.field_150350_a) {
            return false;
        }
        
        Block block = world.func_147439_a(x, y, z);
        boolean isNotSolid = !block.func_149688_o().func_76220_a();
        
        if (!world.func_147437_c(x, y, z) && !isNotSolid) {
            return false;
        }
        
        // When the world provider's field_76575_d is set and the bucket holds water, nothing is
        // placed: a sound plays and eight smoke particles appear. True is still returned, so the
        // caller empties the bucket. The pitch is 2.6 plus 0.8 times the difference of two floats
        // in [0, 1), which puts it between 1.8 and 3.4.
        if (world.field_73011_w.field_76575_d && this.contents == Blocks.field_150355_j) {
            world.func_72908_a(x + 0.5f, y + 0.5f, z + 0.5f, "random.fizz", 0.5f, 2.6f + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8f);
            
            for (int l = 0; l < 8; ++l) {
                world.func_72869_a("largesmoke", x + Math.random(), y + Math.random(), z + Math.random(), 0.0, 0.0, 0.0);
            }
        }
        
        else {
            
            // A non-solid, non-liquid block in the way is first broken with func_147480_a and
            // true, only where world.field_72995_K is false.
            if (!world.field_72995_K && isNotSolid && !block.func_149688_o().func_76224_d()) {
                world.func_147480_a(x, y, z, true);
            }
            
            // Water and lava each place a different block, field_150358_i and field_150356_k.
            // Ender sludge places itself. Any other non-null contents places nothing yet still
            // returns true.
            if (this.contents != WelnoVo.blockendersludge && this.contents != null) {
                
                if (this.contents == Blocks.field_150355_j) {
                    // Each placement is three calls: set the block with metadata 0 and flag 3,
                    // then func_147464_a with argument 10, then func_147459_d for the same block.
                    world.func_147465_d(x, y, z, Blocks.field_150358_i, 0, 3);
                    world.func_147464_a(x, y, z, Blocks.field_150358_i, 10);
                    world.func_147459_d(x, y, z, Blocks.field_150358_i);
                }
                
                else if (this.contents == Blocks.field_150353_l) {
                    world.func_147465_d(x, y, z, Blocks.field_150356_k, 0, 3);
                    world.func_147464_a(x, y, z, Blocks.field_150356_k, 10);
                    world.func_147459_d(x, y, z, Blocks.field_150356_k);
                }
            }
            
            else {
                world.func_147465_d(x, y, z, WelnoVo.blockendersludge, 0, 3);
                world.func_147464_a(x, y, z, WelnoVo.blockendersludge, 10);
                world.func_147459_d(x, y, z, WelnoVo.blockendersludge);
            }
            
        }
        
        return true;
    }
}
