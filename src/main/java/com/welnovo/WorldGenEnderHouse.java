/*
 * Builds a hollow 9 by 6 by 9 room upward from (i, j, k), provided four floor corners are
 * WelnoVo.quantumstone2 with field_150350_a above each. The nested loops lay the shell and clear
 * the inside, and the shell branch also sets the fixed detail blocks and two spawners named
 * "Enderman". Loops inside the j1 loop add a second front wall and a fenced yard of
 * Blocks.field_150377_bs past the back wall. After the loops, columns and a cap of
 * WelnoVo.midnightclay go above the roof, and a chest is filled by random rolls. False is returned
 * only when the placement check fails.
 */
package com.welnovo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenEnderHouse extends
WorldGenerator {
	
	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		// All eight sample points must match. A single mismatch returns false before anything is
		// written.
		if (world.func_147439_a(i, j, k) != WelnoVo.quantumstone2 || world.func_147439_a(i, j+1, k) != Blocks.field_150350_a || world.func_147439_a(i+9, j, k) != WelnoVo.quantumstone2 || world.func_147439_a(i+9, j, k+9) != WelnoVo.quantumstone2 || world.func_147439_a(i, j, k+9) != WelnoVo.quantumstone2 || world.func_147439_a(i+9, j+1, k) != Blocks.field_150350_a || world.func_147439_a(i+9, j+1, k+9) != Blocks.field_150350_a || world.func_147439_a(i, j+1, k+9) != Blocks.field_150350_a) { 
			return false; 
		} else { 
			// i1 and k1 run from 0 to 8, and j1 runs from 0 to 5 upward from j. The j1=0 layer is
			// the floor and the j1=5 layer is the roof.
			for (int i1 = 0; i1 < 9; ++i1) {
				for (int j1 = 0; j1 < 6; ++j1) {
					for (int k1 = 0; k1 < 9; ++k1) {
						// The inside is 7 by 4 by 7. A cell is interior only if every offset is
						// off the box's faces.
						if (i1 >= 1 && i1 <= 7 && j1 >= 1 && j1 <= 4 && k1 >= 1 && k1 <= 7) {
							world.func_147449_b(i + i1, j + j1, k + k1, Blocks.field_150350_a);
						} else {
							world.func_147449_b(i + i1, j + j1, k + k1, Blocks.field_150371_ca);
							// These fixed writes run after each shell cell is written. The last
							// shell cell, (8, 5, 8), is followed by them too, so they take the
							// place of any shell or interior write at the same spot, such as the
							// wall cell at (i+2, j+2, k+8).
							world.func_147449_b(i + 6, j + 2, k + 8, Blocks.field_150359_w);
							world.func_147449_b(i + 2, j + 2, k + 8, Blocks.field_150359_w);
							world.func_147449_b(i + 6, j + 3, k + 8, Blocks.field_150359_w);
							world.func_147449_b(i + 2, j + 3, k + 8, Blocks.field_150359_w);
							// These are floor-edge cells under the entrance, set to the same block
							// the shell uses.
							world.func_147449_b(i + 3, j + 0, k + 0, Blocks.field_150371_ca);
							world.func_147449_b(i + 4, j + 0, k + 0, Blocks.field_150371_ca);
							world.func_147449_b(i + 5, j + 0, k + 0, Blocks.field_150371_ca);
							// Row k+1 is the first interior row behind the front wall. Here
							// field_150359_w fills x 3 to 5 at j+1 and j+2, and the following
							// writes frame it with field_150371_ca at x 2 and x 6 and across j+3.
							world.func_147449_b(i + 3, j + 1, k + 1, Blocks.field_150359_w);
							world.func_147449_b(i + 4, j + 1, k + 1, Blocks.field_150359_w);
							world.func_147449_b(i + 5, j + 1, k + 1, Blocks.field_150359_w);
							world.func_147449_b(i + 3, j + 2, k + 1, Blocks.field_150359_w);
							world.func_147449_b(i + 4, j + 2, k + 1, Blocks.field_150359_w);
							world.func_147449_b(i + 5, j + 2, k + 1, Blocks.field_150359_w);
							// Front wall cells at x 3 to 5, heights j+1 and j+2, take
							// WelnoVo.blockendersludge.
							world.func_147449_b(i + 3, j + 2, k + 0, WelnoVo.blockendersludge);
							world.func_147449_b(i + 4, j + 2, k + 0, WelnoVo.blockendersludge);
							world.func_147449_b(i + 5, j + 2, k + 0, WelnoVo.blockendersludge);
							world.func_147449_b(i + 3, j + 1, k + 0, WelnoVo.blockendersludge);
							world.func_147449_b(i + 4, j + 1, k + 0, WelnoVo.blockendersludge);
							world.func_147449_b(i + 5, j + 1, k + 0, WelnoVo.blockendersludge);
							world.func_147449_b(i + 6, j + 1, k + 1, Blocks.field_150371_ca);
							world.func_147449_b(i + 6, j + 2, k + 1, Blocks.field_150371_ca);
							world.func_147449_b(i + 6, j + 3, k + 1, Blocks.field_150371_ca);
							world.func_147449_b(i + 5, j + 3, k + 1, Blocks.field_150371_ca);
							world.func_147449_b(i + 4, j + 3, k + 1, Blocks.field_150371_ca);
							world.func_147449_b(i + 3, j + 3, k + 1, Blocks.field_150371_ca);
							world.func_147449_b(i + 2, j + 3, k + 1, Blocks.field_150371_ca);
							world.func_147449_b(i + 2, j + 2, k + 1, Blocks.field_150371_ca);
							world.func_147449_b(i + 2, j + 1, k + 1, Blocks.field_150371_ca);
							// This clears the front wall row at j+3, just above the
							// blockendersludge.
							world.func_147449_b(i + 3, j + 3, k + 0, Blocks.field_150350_a);
							world.func_147449_b(i + 4, j + 3, k + 0, Blocks.field_150350_a);
							world.func_147449_b(i + 5, j + 3, k + 0, Blocks.field_150350_a);
							// This opens a gap one block wide and three high in the back wall
							// (k+8) at x 4.
							world.func_147449_b(i + 4, j + 1, k + 8, Blocks.field_150350_a);
							world.func_147449_b(i + 4, j + 2, k + 8, Blocks.field_150350_a);
							world.func_147449_b(i + 4, j + 3, k + 8, Blocks.field_150350_a);
							world.func_147465_d(i + 7, j + 1, k + 7, Blocks.field_150477_bB, 4, 2);
							world.func_147449_b(i + 7, j+1, k+3, Blocks.field_150387_bl);
							world.func_147449_b(i + 7, j+1, k+4, Blocks.field_150387_bl);
							world.func_147449_b(i + 7, j+1, k+5, Blocks.field_150387_bl);
							// The block must be set first so that func_147438_o returns a tile at
							// this spot that the TileEntityMobSpawner cast accepts.
							world.func_147465_d(i + 1, j + 1, k + 1, Blocks.field_150474_ac, 0, 2);
							TileEntityMobSpawner tile = (TileEntityMobSpawner)world.func_147438_o(i + 1, j + 1, k + 1);
							tile.func_145881_a().func_98272_a("Enderman");
							world.func_147465_d(i + 7, j + 1, k + 1, Blocks.field_150474_ac, 0, 2);
							TileEntityMobSpawner tile1 = (TileEntityMobSpawner)world.func_147438_o(i + 7, j + 1, k + 1);
							tile1.func_145881_a().func_98272_a("Enderman");
						}
					}
					// One block outside the front wall (k-1), field_150371_ca covers x 2 to 6 at
					// j+1 to j+3, which also closes off the cleared j+3 row from outside.
					for (int i2 = 2; i2 < 7; ++i2) {
						world.func_147449_b(i + i2, j + 2, k - 1, Blocks.field_150371_ca);
						world.func_147449_b(i + i2, j + 1, k - 1, Blocks.field_150371_ca);
						world.func_147449_b(i + i2, j + 3, k - 1, Blocks.field_150371_ca);
					}
					// A fence line runs at k+12 over x 0 to 8, and side fences stand at x 0 and x
					// 8 for k+9 to k+11. The x 4 clear comes after the line write on every pass,
					// so when i3=4 the fence is laid and then removed, and later passes never
					// touch x 4.
					for (int i3 = 0; i3 < 9; ++i3) {
							world.func_147449_b(i + i3, j + 1, k + 12, WelnoVo.netherquartzfence);
							world.func_147449_b(i + 4, j + 1, k + 12, Blocks.field_150350_a);
							world.func_147449_b(i + 0, j + 1, k + 9, WelnoVo.netherquartzfence);
							world.func_147449_b(i + 0, j + 1, k + 10, WelnoVo.netherquartzfence);
							world.func_147449_b(i + 8, j + 1, k + 9, WelnoVo.netherquartzfence);
							world.func_147449_b(i + 8, j + 1, k + 10, WelnoVo.netherquartzfence);
							world.func_147449_b(i + 0, j + 1, k + 11, WelnoVo.netherquartzfence);
							world.func_147449_b(i + 8, j + 1, k + 11, WelnoVo.netherquartzfence);
					}
					// Blocks.field_150377_bs covers j over x 0 to 8 and k+9 to k+12, outside the
					// back wall. The k4+4 writes clear j to j+2 at k+13 to k+16, which lies beyond
					// the fence at k+12.
					for (int i4 = 0; i4 < 9; ++i4) {
						for (int k4 = 9; k4 < 13; ++k4) {
		                             world.func_147449_b(i + i4, j + 0, k + k4, Blocks.field_150377_bs);
								     world.func_147449_b(i + i4, j + 0, k + k4 + 4, Blocks.field_150350_a);
		                             world.func_147449_b(i + i4, j + 1, k + k4 + 4, Blocks.field_150350_a);
		                             world.func_147449_b(i + i4, j + 2, k + k4 + 4, Blocks.field_150350_a);
		                    	
						}
					}
				}

			}
            // Columns sit at k+4, starting at j+6 directly on the roof. The x 3 and x 5 columns
            // run from j+6 to j+13, and the x 1 and x 7 columns run from j+9 to j+15.
            world.func_147449_b(i + 3, j + 6, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 7, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 8, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 9, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 10, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 11, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 12, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 13, k + 4, WelnoVo.midnightclay);
            
            world.func_147449_b(i + 1, j + 9, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 1, j + 10, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 1, j + 11, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 1, j + 12, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 1, j + 13, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 1, j + 14, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 1, j + 15, k + 4, WelnoVo.midnightclay);
            
            world.func_147449_b(i + 5, j + 6, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 7, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 8, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 9, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 10, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 11, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 12, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 13, k + 4, WelnoVo.midnightclay);
            
            world.func_147449_b(i + 7, j + 9, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 7, j + 10, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 7, j + 11, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 7, j + 12, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 7, j + 13, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 7, j + 14, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 7, j + 15, k + 4, WelnoVo.midnightclay);
            
            // Together with the x 2 and x 6 writes below, the row at j+15 becomes solid from x 1
            // to x 7.
            world.func_147449_b(i + 3, j + 14, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 14, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 14, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 15, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 15, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 15, k + 4, WelnoVo.midnightclay);
            
            world.func_147449_b(i + 2, j + 15, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 6, j + 15, k + 4, WelnoVo.midnightclay);
            
            // Three 3 by 3 layers at j+16 to j+18, over x 3 to 5 and k 3 to 5, form the cap. At
            // j+17, the two corners at k+5 use WelnoVo.enderblock instead.
            world.func_147449_b(i + 3, j + 16, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 16, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 16, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 16, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 16, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 16, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 16, k + 5, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 16, k + 5, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 16, k + 5, WelnoVo.midnightclay);
            
            world.func_147449_b(i + 3, j + 17, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 17, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 17, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 17, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 17, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 17, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 17, k + 5, WelnoVo.enderblock);
            world.func_147449_b(i + 4, j + 17, k + 5, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 17, k + 5, WelnoVo.enderblock);
            
            world.func_147449_b(i + 3, j + 18, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 18, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 18, k + 3, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 18, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 18, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 18, k + 4, WelnoVo.midnightclay);
            world.func_147449_b(i + 3, j + 18, k + 5, WelnoVo.midnightclay);
            world.func_147449_b(i + 4, j + 18, k + 5, WelnoVo.midnightclay);
            world.func_147449_b(i + 5, j + 18, k + 5, WelnoVo.midnightclay);
            
            // The chest goes in after all the loops, so no shell or interior write replaces it.
            world.func_147449_b(i + 1, j + 1, k + 4, Blocks.field_150486_ae);
            TileEntityChest lockerChest = new TileEntityChest();

            // The slots are filled later through the same lockerChest reference that is attached
            // here.
            world.func_147455_a(i + 1, j + 1, k + 4, lockerChest);
            // Slots 1 to 15 get one roll each. Slot 0 is never written, and a roll that hits no
            // range leaves its slot empty.
            for (int u = 1; u < 16; ++u)
            {
            	// rarity runs from 0 to 99, and the ranges don't overlap, so each slot gets at
            	// most one stack. The odds are 8 in 100 for 1 to 8, 4 in 100 for 21 to 24, 4 in
            	// 100 for 31 to 34, 10 in 100 for 41 to 50, and 1 in 100 for 51.
            	int rarity = random.nextInt(100);
            	
            	if (rarity >=1 && rarity <= 8)
            	{
            	lockerChest.func_70299_a(u, new ItemStack(Items.field_151079_bi, 1, 0));
            	}
            
            	if (rarity >=21 && rarity <= 24)
            	{
            	lockerChest.func_70299_a(u, new ItemStack(WelnoVo.steelbucket_endersludge, 1, 0));
            	}
            
            	if (rarity >=31 && rarity <= 34)
            	{
            		// The count nextInt(2)+1 is either 1 or 2.
            		lockerChest.func_70299_a(u, new ItemStack(WelnoVo.shadowingot, random.nextInt(2) + 1, 0));
            	}
            
            	if (rarity >=41 && rarity <= 50)
            	{
            		// The count runs from 1 to 6. For example, nextInt returning 5 gives a stack
            		// of 6.
            		lockerChest.func_70299_a(u, new ItemStack(Blocks.field_150377_bs, random.nextInt(6) + 1, 0));
            	}
            
            	// Only slots 11 to 15 qualify, and a second roll must come in below 5, so each of
            	// those slots has a 1 in 200 chance.
            	if (rarity ==51 && u > 10)
            	{
            		if (random.nextInt(10) < 5)
            		{
            		lockerChest.func_70299_a(u, new ItemStack(WelnoVo.xeroxparcgui, 1, 0));
            		}
            	}
            }
            // True is returned whatever the chest rolls give, once the corner check has passed.
            return true;
		}
	}
}
