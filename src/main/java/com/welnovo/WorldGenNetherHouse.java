/*
 * Builds a fixed structure at a start position when that spot and three other corner spots pass a
 * block check, and returns whether it built anything. The single method first tests the four
 * corner positions (i,j,k), (i+9,j,k), (i+9,j,k+9) and (i,j,k+9), and the block above each, using
 * the World passed in. If every test passes, it writes a hollow 9x6x9 shell with fixed features
 * inside, then decorations outside it. Next come a stacked column above the roof and a chest
 * filled from the given Random. Nothing is written when a test fails, and the Random is only used
 * for the chest contents.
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

/**
 * A WorldGenerator subclass with no fields, so each call depends only on its arguments and the
 * blocks already in the world.
 */
public class WorldGenNetherHouse extends WorldGenerator
{
	/**
	 * The position (i, j, k) is the minimum corner of the footprint. The main box spans offsets
	 * 0..8 on x and z and 0..5 on y, while the corner tests reach offset 9 on x and z.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// Each corner must be WelnoVo.quantumstone2 and the block one above it must be
		// Blocks.field_150350_a, and the first failing test returns false. For example, if (i+9,
		// j, k+9) holds any other block, the method returns false before anything is written.
		if (world.func_147439_a(i, j, k) != WelnoVo.quantumstone2) {
			return false;
		} else if (world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) {
			return false;
		} else if (world.func_147439_a(i + 9, j, k) != WelnoVo.quantumstone2) {
			return false;
		} else if (world.func_147439_a(i + 9, j, k + 9) != WelnoVo.quantumstone2) {
			return false;
		} else if (world.func_147439_a(i, j, k + 9) != WelnoVo.quantumstone2) {
			return false;
		} else if (world.func_147439_a(i + 9, j + 1, k) != Blocks.field_150350_a) {
			return false;
		} else if (world.func_147439_a(i + 9, j + 1, k + 9) != Blocks.field_150350_a) {
			return false;
		} else if (world.func_147439_a(i, j + 1, k + 9) != Blocks.field_150350_a) {
			return false;
		} else
		{
			// Cells on the outer layer become Blocks.field_150385_bj and cells with i1 in 1..7, j1
			// in 1..4 and k1 in 1..7 are cleared. The fixed writes below run inside the shell
			// branch, so later interior clears can undo them.
			for (int i1 = 0; i1 < 9; i1++) {
				for (int j1 = 0; j1 < 6; j1++) {
					for (int k1 = 0; k1 < 9; k1++)
					{
						if ((i1 < 1) || (i1 > 7) || (j1 < 1) || (j1 > 4) || (k1 < 1) || (k1 > 7))
						{
							world.func_147449_b(i + i1, j + j1, k + k1, Blocks.field_150385_bj);
							// These fixed positions are rewritten on every shell iteration. The
							// last iteration is the shell cell (8,5,8), and it comes after every
							// interior clear, so the final pass restores the spawners, the
							// back-wall pieces and the z+1 frame. This holds even for interior
							// cells such as (7,1,1).
							world.func_147449_b(i + 6, j + 2, k + 8, Blocks.field_150386_bk);
							world.func_147449_b(i + 2, j + 2, k + 8, Blocks.field_150386_bk);
							world.func_147449_b(i + 6, j + 3, k + 8, Blocks.field_150386_bk);
							world.func_147449_b(i + 2, j + 3, k + 8, Blocks.field_150386_bk);
							world.func_147449_b(i + 3, j + 0, k + 0, Blocks.field_150424_aL);
							world.func_147449_b(i + 4, j + 0, k + 0, Blocks.field_150424_aL);
							world.func_147449_b(i + 5, j + 0, k + 0, Blocks.field_150424_aL);
							world.func_147449_b(i + 3, j + 1, k + 0, Blocks.field_150480_ab);
							world.func_147449_b(i + 4, j + 1, k + 0, Blocks.field_150480_ab);
							world.func_147449_b(i + 5, j + 1, k + 0, Blocks.field_150480_ab);
							world.func_147449_b(i + 6, j + 1, k + 1, Blocks.field_150385_bj);
							world.func_147449_b(i + 6, j + 2, k + 1, Blocks.field_150385_bj);
							world.func_147449_b(i + 6, j + 3, k + 1, Blocks.field_150385_bj);
							world.func_147449_b(i + 5, j + 3, k + 1, Blocks.field_150385_bj);
							world.func_147449_b(i + 4, j + 3, k + 1, Blocks.field_150385_bj);
							world.func_147449_b(i + 3, j + 3, k + 1, Blocks.field_150385_bj);
							world.func_147449_b(i + 2, j + 3, k + 1, Blocks.field_150385_bj);
							world.func_147449_b(i + 2, j + 2, k + 1, Blocks.field_150385_bj);
							world.func_147449_b(i + 2, j + 1, k + 1, Blocks.field_150385_bj);
							// Clearing x 3..5 at heights 2..3 on the k face, and x 4 at heights
							// 1..2 on the k+8 face, cuts openings through the shell just written
							// there.
							world.func_147449_b(i + 3, j + 2, k + 0, Blocks.field_150350_a);
							world.func_147449_b(i + 4, j + 2, k + 0, Blocks.field_150350_a);
							world.func_147449_b(i + 5, j + 2, k + 0, Blocks.field_150350_a);
							world.func_147449_b(i + 3, j + 3, k + 0, Blocks.field_150350_a);
							world.func_147449_b(i + 4, j + 3, k + 0, Blocks.field_150350_a);
							world.func_147449_b(i + 5, j + 3, k + 0, Blocks.field_150350_a);
							world.func_147449_b(i + 4, j + 1, k + 8, Blocks.field_150350_a);
							world.func_147449_b(i + 4, j + 2, k + 8, Blocks.field_150350_a);
							world.func_147449_b(i + 7, j + 1, k + 7, Blocks.field_150382_bo);
							world.func_147449_b(i + 7, j + 1, k + 3, Blocks.field_150387_bl);
							world.func_147449_b(i + 7, j + 1, k + 4, Blocks.field_150387_bl);
							world.func_147449_b(i + 7, j + 1, k + 5, Blocks.field_150387_bl);
							// The block is placed with the extra arguments 0 and 2, then the tile
							// entity at the same spot is fetched and cast to TileEntityMobSpawner.
							// That cast throws ClassCastException if a different tile entity type
							// is there.
							world.func_147465_d(i + 7, j + 1, k + 1, Blocks.field_150474_ac, 0, 2);
							
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(i + 7, j + 1, k + 1);
							// The spawner's logic object is given the entity name "Blaze"; the
							// same is done for the second spawner at (1,1,1) below.
							tileentitymobspawner.func_145881_a().func_98272_a("Blaze");
							
							world.func_147465_d(i + 1, j + 1, k + 1, Blocks.field_150474_ac, 0, 2);
							
							TileEntityMobSpawner tileentitymobspawner1 = (TileEntityMobSpawner) world.func_147438_o(i + 1, j + 1, k + 1);
							tileentitymobspawner1.func_145881_a().func_98272_a("Blaze");
						} else {
							// hollow out the interior
							world.func_147449_b(i + i1, j + j1, k + k1, Blocks.field_150350_a);
						}
					}
					// This loop sits inside the j1 loop, so it repeats for every (i1, j1) pair,
					// always writing the same wall of x 2..6 and heights 1..3 at z = k-1, just
					// outside the box.
					for (int i2 = 2; i2 < 7; i2++)
					{
						world.func_147449_b(i + i2, j + 2, k - 1, Blocks.field_150385_bj);
						world.func_147449_b(i + i2, j + 1, k - 1, Blocks.field_150385_bj);
						world.func_147449_b(i + i2, j + 3, k - 1, Blocks.field_150385_bj);
					}
					for (int i3 = 0; i3 < 9; i3++)
					{
						world.func_147449_b(i + i3, j + 1, k + 12, Blocks.field_150386_bk);
						world.func_147449_b(i + 4, j + 1, k + 12, Blocks.field_150350_a);
						world.func_147449_b(i + 0, j + 1, k + 9, Blocks.field_150386_bk);
						world.func_147449_b(i + 0, j + 1, k + 10, Blocks.field_150386_bk);
						world.func_147449_b(i + 8, j + 1, k + 9, Blocks.field_150386_bk);
						world.func_147449_b(i + 8, j + 1, k + 10, Blocks.field_150386_bk);
						world.func_147449_b(i + 0, j + 1, k + 11, Blocks.field_150386_bk);
						world.func_147449_b(i + 8, j + 1, k + 11, Blocks.field_150386_bk);
						world.func_147449_b(i + 2, j + 2, k + 12, Blocks.field_150386_bk);
						world.func_147449_b(i + 6, j + 2, k + 12, Blocks.field_150386_bk);
						world.func_147449_b(i + 2, j + 3, k + 12, Blocks.field_150426_aN);
						world.func_147449_b(i + 6, j + 3, k + 12, Blocks.field_150426_aN);
					}
					for (int l1 = 0; l1 < 9; l1++) {
						for (int k3 = 9; k3 < 13; k3++)
						{
							world.func_147449_b(i + l1, j + 0, k + k3, Blocks.field_150425_aM);
							world.func_147449_b(i + 4, j + 0, k + 9, Blocks.field_150385_bj);
							world.func_147449_b(i + 4, j + 0, k + 10, Blocks.field_150385_bj);
							world.func_147449_b(i + 4, j + 0, k + 11, Blocks.field_150385_bj);
							world.func_147449_b(i + 4, j + 0, k + 12, Blocks.field_150385_bj);
							// A row of Blocks.field_150388_bm at height 1 and z = k+9 on x
							// 1,2,3,5,6,7, skipping x = 4 so the path stays open; x 0 and 8 hold
							// posts from the loop above.
							world.func_147449_b(i + 1, j + 1, k + 9, Blocks.field_150388_bm);
							world.func_147449_b(i + 3, j + 1, k + 9, Blocks.field_150388_bm);
							world.func_147449_b(i + 5, j + 1, k + 9, Blocks.field_150388_bm);
							world.func_147449_b(i + 7, j + 1, k + 9, Blocks.field_150388_bm);
							world.func_147449_b(i + 2, j + 1, k + 9, Blocks.field_150388_bm);
							world.func_147449_b(i + 6, j + 1, k + 9, Blocks.field_150388_bm);
							
							// With k3 from 9 to 12, k3 + 4 covers z k+13..k+16, so a 9x3x4 block
							// beyond the front row is cleared at heights 0..2.
							world.func_147449_b(i + l1, j + 0, k + k3 + 4, Blocks.field_150350_a);
							world.func_147449_b(i + l1, j + 1, k + k3 + 4, Blocks.field_150350_a);
							world.func_147449_b(i + l1, j + 2, k + k3 + 4, Blocks.field_150350_a);
						}
					}
				}
			}
			world.func_147465_d(i + 2, j + 6, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 2, j + 7, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 2, j + 8, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 6, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 7, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 8, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 6, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 7, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 8, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 6, k + 6, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 7, k + 6, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 8, k + 6, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 2, j + 9, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 2, j + 10, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 2, j + 11, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 9, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 10, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 11, k + 2, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 2, j + 9, k + 6, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 2, j + 10, k + 6, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 2, j + 11, k + 6, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 9, k + 6, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 10, k + 6, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 6, j + 11, k + 6, Blocks.field_150406_ce, 4, 0);
			
			// A 3x3 layer over x 3..5 and z 3..5 at height 13, placed with extra argument 1
			// instead of the 4 used by the columns.
			world.func_147465_d(i + 3, j + 13, k + 3, Blocks.field_150406_ce, 1, 0);
			world.func_147465_d(i + 4, j + 13, k + 3, Blocks.field_150406_ce, 1, 0);
			world.func_147465_d(i + 5, j + 13, k + 3, Blocks.field_150406_ce, 1, 0);
			world.func_147465_d(i + 3, j + 13, k + 4, Blocks.field_150406_ce, 1, 0);
			world.func_147465_d(i + 4, j + 13, k + 4, Blocks.field_150406_ce, 1, 0);
			world.func_147465_d(i + 5, j + 13, k + 4, Blocks.field_150406_ce, 1, 0);
			world.func_147465_d(i + 3, j + 13, k + 5, Blocks.field_150406_ce, 1, 0);
			world.func_147465_d(i + 4, j + 13, k + 5, Blocks.field_150406_ce, 1, 0);
			world.func_147465_d(i + 5, j + 13, k + 5, Blocks.field_150406_ce, 1, 0);
			
			// Height 14 uses WelnoVo.blazeblock on seven cells. The two cells at (3,5) and (5,5)
			// get Blocks.field_150385_bj instead.
			world.func_147449_b(i + 3, j + 14, k + 3, WelnoVo.blazeblock);
			world.func_147449_b(i + 4, j + 14, k + 3, WelnoVo.blazeblock);
			world.func_147449_b(i + 5, j + 14, k + 3, WelnoVo.blazeblock);
			world.func_147449_b(i + 3, j + 14, k + 4, WelnoVo.blazeblock);
			world.func_147449_b(i + 4, j + 14, k + 4, WelnoVo.blazeblock);
			world.func_147449_b(i + 5, j + 14, k + 4, WelnoVo.blazeblock);
			world.func_147449_b(i + 3, j + 14, k + 5, Blocks.field_150385_bj);
			world.func_147449_b(i + 4, j + 14, k + 5, WelnoVo.blazeblock);
			world.func_147449_b(i + 5, j + 14, k + 5, Blocks.field_150385_bj);
			
			// A 3x3 cap at height 15 over the same x 3..5, z 3..5 area, placed with the same
			// arguments as the columns.
			world.func_147465_d(i + 3, j + 15, k + 3, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 15, k + 3, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 5, j + 15, k + 3, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 3, j + 15, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 15, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 5, j + 15, k + 4, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 3, j + 15, k + 5, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 4, j + 15, k + 5, Blocks.field_150406_ce, 4, 0);
			world.func_147465_d(i + 5, j + 15, k + 5, Blocks.field_150406_ce, 4, 0);
			
			// The chest block goes in the interior at (1,1,4). A new TileEntityChest is then
			// attached at the same coordinates, so the code fills that instance directly rather
			// than reading one back from the world.
			world.func_147449_b(i + 1, j + 1, k + 4, Blocks.field_150486_ae);
			
			TileEntityChest tileentitychest = new TileEntityChest();
			world.func_147455_a(i + 1, j + 1, k + 4, tileentitychest);
			// Slot 0 is never filled because the loop starts at 1. Each later slot draws a rarity from
			// 0 to 99 and keeps only the last matching write. The ranges do not overlap, so at
			// most one applies.
			for (int slot = 1;slot < tileentitychest.func_70302_i_(); slot++)
			{
				// nextInt(100) gives 0..99, so each range below has a chance equal to its width.
				// For example, 31..35 is five values, or 5%.
				int rarity = rand.nextInt(100);
				// Per slot, rarity 1-10 gives 10%, 11-14 gives 4%, 21-24 gives 4%, 31-35 gives 5%
				// and 41-48 gives 8%. Values 0, 15-20, 25-30, 36-40, 42+ gaps and 52-99 leave the
				// slot empty.
				if (rarity >= 1 && rarity <= 10) {
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151072_bj, 1, 0));
				}
				if (rarity >= 11 && rarity <= 14) {
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151065_br, 1, 0));
				}
				if (rarity >= 21 && rarity <= 24) {
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151129_at, 1, 0));
				}
				if (rarity >= 31 && rarity <= 35) {
					// A count of rand.nextInt(2) + 1 is 1 or 2. For example, rarity 33 with a
					// second draw of 1 puts two WelnoVo.fieryingot in the slot.
					tileentitychest.func_70299_a(slot, new ItemStack(WelnoVo.fieryingot, rand.nextInt(2) + 1, 0));
				}
				if (rarity >= 41 && rarity <= 48) {
					// A count of rand.nextInt(6) + 1 is 1..6. This extra draw only happens when
					// the slot hits this range, so the Random sequence for later slots depends on
					// earlier results.
					tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150385_bj, rand.nextInt(6) + 1, 0));
				}
				// This applies only to slot indices above 10, and only when rarity is exactly 51
				// (1%). The inner coin flip then halves it to 0.5% per eligible slot.
				if (rarity == 51 && slot > 10) {
					if (rand.nextInt(10) < 5) {
						tileentitychest.func_70299_a(slot, new ItemStack(WelnoVo.xeroxparcgui, 1, 0));
					}
				}
			}
			// true is returned only after every write above has been issued.
			return true;
		}
	}
}
