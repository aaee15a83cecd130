/*
 * Builds a walled courtyard with a two-level inner building and an underground chain of rooms, but
 * only after checking a small pattern of blocks at the given origin. The single method tests eight
 * positions, then writes blocks in a fixed order: outer shell, gate and battlements, inner
 * building, grass walkways, windows, ground clearing, a stair tunnel down into two rooms holding
 * TileEntityMobSpawner blocks, a large hall with one spawned entity, and a loot room with six
 * chests. Later writes often overwrite earlier ones, so the order of the steps decides the final
 * shape. Random draws are taken only for chest loot and for the name given to the ground-floor
 * spawner, so the sequence of those draws fixes the contents for a given Random state. The writes
 * reach from x-4 to x+22, z-7 to z+22 and y-8 to y+7 around the origin.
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
 * A WorldGenerator subclass with no fields; all state is local to its one method, so nothing
 * carries over from one call to the next.
 */
public class WorldGenQuantumDungeon extends WorldGenerator { 
	/**
	 * Returns true once the whole structure has been written and false when the site test fails.
	 * x, y and z are the lowest-x, lowest-z corner of the outer shell's floor layer, and every
	 * offset below is relative to it. The file's own comments call the z+0 side north (it holds
	 * the gate) and z+20 south. rand is read only in the loot loops and the spawner choice near
	 * the end.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Only eight blocks are tested: the four corners of a 10 by 10 square at y must be
		// WelnoVo.quantumstone2, with Blocks.field_150350_a directly above each. The rest of the
		// 19 by 21 footprint, the ground ring and everything below y are overwritten without being
		// checked.
		if(world.func_147439_a(x, y, z) == WelnoVo.quantumstone2 && world.func_147439_a(x, y+1, z) == Blocks.field_150350_a) {
			if(world.func_147439_a(x+9, y, z) == WelnoVo.quantumstone2 && world.func_147439_a(x+9, y, z+9) == WelnoVo.quantumstone2 && world.func_147439_a(x, y, z+9) == WelnoVo.quantumstone2) {
                // Every write sits inside these three nested tests, so a failed test returns false
                // before anything in the world has been changed.
                if(world.func_147439_a(x+9, y+1, z) == Blocks.field_150350_a && world.func_147439_a(x+9, y+1, z+9) == Blocks.field_150350_a && world.func_147439_a(x, y+1, z+9) == Blocks.field_150350_a) {

                	// The box dx 0..18, dy 0..5, dz 0..20 holds 19 by 6 by 21 = 2394 cells. The
                	// inner 17 by 5 by 19 block (dx 1..17, dy 1..5, dz 1..19) gets
                	// Blocks.field_150350_a, 1615 cells, and the other 779 become
                	// WelnoVo.dungeonbrick: the whole dy=0 floor plus the four side walls. Every
                	// cell in the box is written, so no terrain inside it survives.
                	for(int dx = 0; dx < 19; dx++) { //base
                		for(int dy = 0; dy < 6; dy++) {
                			for(int dz = 0; dz < 21; dz++) {
                				// The test uses dy <= 5 and the loop stops at dy < 6, so the top
                				// layer is in the open set too: the shell has four walls and a
                				// floor but no roof. The pieces written later at y+6 and y+7 stand
                				// on the wall tops.
                				if(dx >= 1 && dx <= 17 && dy >= 1 && dy <=5 && dz >= 1 && dz <= 19) {
                					world.func_147449_b(x+dx, y+dy, z+dz, Blocks.field_150350_a);
                				}
                				else {
                					world.func_147449_b(x+dx, y+dy, z+dz, WelnoVo.dungeonbrick);
                				}
                			}
                		}
                	}
                	// Cuts a gate three cells wide (x+8..x+10) and three high (y+1..y+3) through
                	// the north wall at z+0, centred on x+9, the middle of 0..18. The y+0 floor
                	// under it stays brick. These writes must come after the base loop, which
                	// filled this wall with brick.
                	world.func_147449_b(x+8, y+1, z, Blocks.field_150350_a); //entrance north
        			world.func_147449_b(x+9, y+1, z, Blocks.field_150350_a); 
        			world.func_147449_b(x+10, y+1, z, Blocks.field_150350_a); 
        			
        			world.func_147449_b(x+8, y+2, z, Blocks.field_150350_a); 
        			world.func_147449_b(x+9, y+2, z, Blocks.field_150350_a); 
        			world.func_147449_b(x+10, y+2, z, Blocks.field_150350_a); 
        			
        			world.func_147449_b(x+8, y+3, z, Blocks.field_150350_a); 
        			world.func_147449_b(x+9, y+3, z, Blocks.field_150350_a); 
        			world.func_147449_b(x+10, y+3, z, Blocks.field_150350_a); 
        			
        			// The two side cells of the gate's top row get WelnoVo.dungeonbrickstairs,
        			// using two different metadata values, instead of brick. The middle cell stays
        			// open.
        			world.func_147465_d(x+8, y+4, z, WelnoVo.dungeonbrickstairs, 5, 1);
        			world.func_147449_b(x+9, y+4, z, Blocks.field_150350_a); 
        			world.func_147465_d(x+10, y+4, z, WelnoVo.dungeonbrickstairs, 12, 1);
        			
        			// North-wall battlements. y+6 gets brick at x+0, x+1, x+18 and every odd
        			// offset from x+3 to x+17, so the even offsets 2..16 stay open. y+7 adds a
        			// second layer only at x+0, x+1, x+17 and x+18, which makes both ends rise two
        			// blocks above the wall top.
        			world.func_147449_b(x+0, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+7, z, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+1, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+1, y+7, z, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+3, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+5, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+7, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+9, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+11, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+13, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+15, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+17, y+6, z, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+18, y+6, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+17, y+7, z, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+7, z, WelnoVo.dungeonbrick);
        			//repeat on east side
        			world.func_147449_b(x+18, y+6, z + 1, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+7, z + 1, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+18, y+6, z + 3, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+18, y+6, z + 5, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+18, y+6, z + 7, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+6, z + 9, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+6, z + 11, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+6, z + 13, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+6, z + 15, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+6, z + 17, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+18, y+6, z + 19, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+7, z + 19, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+7, z + 20, WelnoVo.dungeonbrick);
        			
        			//west side
        			world.func_147449_b(x+0, y+6, z + 1, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+7, z + 1, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+0, y+6, z + 3, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+0, y+6, z + 5, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+0, y+6, z + 7, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+6, z + 9, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+6, z + 11, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+6, z + 13, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+6, z + 15, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+6, z + 17, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+0, y+6, z + 19, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+7, z + 19, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+7, z + 20, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+0, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+0, y+7, z + 20, WelnoVo.dungeonbrick);
        			//south side
        			world.func_147449_b(x+1, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+1, y+7, z + 20, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+3, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+5, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+7, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+9, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+11, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+13, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+15, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+17, y+6, z + 20, WelnoVo.dungeonbrick);
        			
        			world.func_147449_b(x+18, y+6, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+17, y+7, z + 20, WelnoVo.dungeonbrick);
        			world.func_147449_b(x+18, y+7, z + 20, WelnoVo.dungeonbrick);
        			//north and south walls of the inner building
        			for(int v = 0; v < 11; v++) {
            			world.func_147449_b(x + v +4, y + 0, z + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v +4, y + 1, z + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v +4, y + 2, z + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v +4, y + 3, z + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v +4, y + 4, z + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v +4, y + 5, z + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v +4, y + 6, z + 4, WelnoVo.dungeonbrick);
            			
            			world.func_147449_b(x + v + 4, y + 0, z + 14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v + 4, y + 1, z + 14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v + 4, y + 2, z + 14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v + 4, y + 3, z + 14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v + 4, y + 4, z + 14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v + 4, y + 5, z + 14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + v + 4, y + 6, z + 14, WelnoVo.dungeonbrick);
            			//east and west walls on upper floor
            			world.func_147449_b(x + 14, y + 0, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 14, y + 1, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 14, y + 2, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 14, y + 3, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 14, y + 4, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 14, y + 5, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 14, y + 6, z + v + 4, WelnoVo.dungeonbrick);
            			
            			world.func_147449_b(x + 4, y + 0, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 4, y + 1, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 4, y + 2, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 4, y + 3, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 4, y + 4, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 4, y + 5, z + v + 4, WelnoVo.dungeonbrick);
            			world.func_147449_b(x + 4, y + 6, z + v + 4, WelnoVo.dungeonbrick);
            			//floor of second story
            			if(v < 10) {
                			world.func_147449_b(x+5+v, y+5, z+5, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+5+v, y+5, z+6, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+5+v, y+5, z+7, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+5+v, y+5, z+8, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+5+v, y+5, z+9, WelnoVo.dungeonbrick);
               	
                			world.func_147449_b(x+5+v, y+5, z+10, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+5+v, y+5, z+11, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+5+v, y+5, z+12, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+5+v, y+5, z+13, WelnoVo.dungeonbrick);
            			}
        			}
        			// North walkway: three rows, z+1..z+3, of WelnoVo.quantumgrass at y+0 across
        			// the full inner width x+1..x+17. They replace the base floor's brick and lie
        			// between the gate wall at z+0 and the inner building's north wall at z+4.
        			for(int v = 0; v < 3; v++) { //north side north walkway
            			world.func_147449_b(x+1, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+2, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+3, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+4, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+5, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+6, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+7, y+0, z+1+v, WelnoVo.quantumgrass);
            			
            			world.func_147449_b(x+8, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+9, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+10, y+0, z+1+v, WelnoVo.quantumgrass);
            			
            			world.func_147449_b(x+11, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+12, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+13, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+14, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+16, y+0, z+1+v, WelnoVo.quantumgrass);
            			world.func_147449_b(x+17, y+0, z+1+v, WelnoVo.quantumgrass);
            		}
        			
        			// Two side strips, x+1..x+3 and x+15..x+17, each run z+4..z+20 at y+0 and
        			// continue the north walkway down both sides of the inner building. The z+19
        			// and z+20 cells are later set to Blocks.field_150350_a by the clearing loop
        			// and then rebuilt as brick, so the grass here ends up only on z+4..z+18; the
        			// z+20 cells also replace the south wall's bottom brick until then.
        			for(int v = 0; v < 3; v++) { //Continues east and west walkway
            			world.func_147449_b(x+1+v, y+0, z+4, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+5, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+6, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+7, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+8, WelnoVo.quantumgrass);
            			
            			world.func_147449_b(x+1+v, y+0, z+9, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+10, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+11, WelnoVo.quantumgrass);
            			
            			world.func_147449_b(x+1+v, y+0, z+12, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+13, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+14, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+15, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+16, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+17, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+18, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+19, WelnoVo.quantumgrass);
            			world.func_147449_b(x+1+v, y+0, z+20, WelnoVo.quantumgrass);

            			
            			world.func_147449_b(x+15+v, y+0, z+4, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+5, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+6, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+7, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+8, WelnoVo.quantumgrass);
            			
            			world.func_147449_b(x+15+v, y+0, z+9, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+10, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+11, WelnoVo.quantumgrass);
            			
            			world.func_147449_b(x+15+v, y+0, z+12, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+13, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+14, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+15, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+16, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+17, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+18, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+19, WelnoVo.quantumgrass);
            			world.func_147449_b(x+15+v, y+0, z+20, WelnoVo.quantumgrass);
            		}
            		// end main walkway
            		// east
            		world.func_147449_b(x+14, y+0, z+16, WelnoVo.quantumgrass);
            		world.func_147449_b(x+14, y+0, z+17, WelnoVo.quantumgrass);
            		world.func_147449_b(x+14, y+0, z+18, WelnoVo.quantumgrass);
            		world.func_147449_b(x+14, y+0, z+19, WelnoVo.quantumgrass);
            		world.func_147449_b(x+14, y+0, z+20, WelnoVo.quantumgrass);

            		world.func_147449_b(x+13, y+0, z+16, WelnoVo.quantumgrass);
            		world.func_147449_b(x+13, y+0, z+17, WelnoVo.quantumgrass);
            		world.func_147449_b(x+13, y+0, z+18, WelnoVo.quantumgrass);
            		world.func_147449_b(x+13, y+0, z+19, WelnoVo.quantumgrass);
            		world.func_147449_b(x+13, y+0, z+20, WelnoVo.quantumgrass);

            		world.func_147449_b(x+12, y+0, z+17, WelnoVo.quantumgrass);
            		world.func_147449_b(x+12, y+0, z+18, WelnoVo.quantumgrass);
            		world.func_147449_b(x+12, y+0, z+19, WelnoVo.quantumgrass);
            		world.func_147449_b(x+12, y+0, z+20, WelnoVo.quantumgrass);

            		world.func_147449_b(x+11, y+0, z+18, WelnoVo.quantumgrass);
            		world.func_147449_b(x+11, y+0, z+19, WelnoVo.quantumgrass);
            		world.func_147449_b(x+11, y+0, z+20, WelnoVo.quantumgrass);

            		world.func_147449_b(x+10, y+0, z+20, WelnoVo.quantumgrass);
            		//west
            		world.func_147449_b(x+4, y+0, z+16, WelnoVo.quantumgrass);
            		world.func_147449_b(x+4, y+0, z+17, WelnoVo.quantumgrass);
            		world.func_147449_b(x+4, y+0, z+18, WelnoVo.quantumgrass);
            		world.func_147449_b(x+4, y+0, z+19, WelnoVo.quantumgrass);
            		world.func_147449_b(x+4, y+0, z+20, WelnoVo.quantumgrass);

            		world.func_147449_b(x+5, y+0, z+16, WelnoVo.quantumgrass);
            		world.func_147449_b(x+5, y+0, z+17, WelnoVo.quantumgrass);
            		world.func_147449_b(x+5, y+0, z+18, WelnoVo.quantumgrass);
            		world.func_147449_b(x+5, y+0, z+19, WelnoVo.quantumgrass);
            		world.func_147449_b(x+5, y+0, z+20, WelnoVo.quantumgrass);

            		world.func_147449_b(x+6, y+0, z+17, WelnoVo.quantumgrass);
            		world.func_147449_b(x+6, y+0, z+18, WelnoVo.quantumgrass);
            		world.func_147449_b(x+6, y+0, z+19, WelnoVo.quantumgrass);
            		world.func_147449_b(x+6, y+0, z+20, WelnoVo.quantumgrass);

            		world.func_147449_b(x+7, y+0, z+18, WelnoVo.quantumgrass);
            		world.func_147449_b(x+7, y+0, z+19, WelnoVo.quantumgrass);
            		world.func_147449_b(x+7, y+0, z+20, WelnoVo.quantumgrass);

            		world.func_147449_b(x+8, y+0, z+20, WelnoVo.quantumgrass);
            		// /end additional walkway
            		//begin torchless light source
            		
            		world.func_147449_b(x+9, y+1, z+4, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y+2, z+4, Blocks.field_150350_a);
            		
            		// WelnoVo.timefence replaces wall brick at y+2..y+3 on all four inner walls.
            		// It must follow the wall loop, or the loop would overwrite it. The south wall
            		// (z+14) gets none here.
            		world.func_147449_b(x+6, y+2, z+4, WelnoVo.timefence);
            		world.func_147449_b(x+7, y+2, z+4, WelnoVo.timefence);
            		
            		world.func_147449_b(x+6, y+3, z+4, WelnoVo.timefence);
            		world.func_147449_b(x+7, y+3, z+4, WelnoVo.timefence);
            		
            		// The north wall's windows form two pairs, x+6..x+7 and x+11..x+12, placed
            		// symmetrically about the doorway at x+9 and one layer higher than its bottom
            		// cell.
            		world.func_147449_b(x+11, y+2, z+4, WelnoVo.timefence);
            		world.func_147449_b(x+12, y+2, z+4, WelnoVo.timefence);
            		
            		world.func_147449_b(x+11, y+3, z+4, WelnoVo.timefence);
            		world.func_147449_b(x+12, y+3, z+4, WelnoVo.timefence);
            		
            		// The west window is five cells along z+7..z+11, centred on z+9, the
            		// building's middle row, at the same heights y+2 and y+3 as the north windows.
            		// The east wall at x+14 gets the identical window next.
            		world.func_147449_b(x+4, y+2, z+7, WelnoVo.timefence);
            		world.func_147449_b(x+4, y+2, z+8, WelnoVo.timefence);
            		world.func_147449_b(x+4, y+2, z+9, WelnoVo.timefence);
            		world.func_147449_b(x+4, y+2, z+10, WelnoVo.timefence);
            		world.func_147449_b(x+4, y+2, z+11, WelnoVo.timefence);
            		
            		world.func_147449_b(x+4, y+3, z+7, WelnoVo.timefence);
            		world.func_147449_b(x+4, y+3, z+8, WelnoVo.timefence);
            		world.func_147449_b(x+4, y+3, z+9, WelnoVo.timefence);
            		world.func_147449_b(x+4, y+3, z+10, WelnoVo.timefence);
            		world.func_147449_b(x+4, y+3, z+11, WelnoVo.timefence);
            		
            		world.func_147449_b(x+14, y+2, z+7, WelnoVo.timefence);
            		world.func_147449_b(x+14, y+2, z+8, WelnoVo.timefence);
            		world.func_147449_b(x+14, y+2, z+9, WelnoVo.timefence);
            		world.func_147449_b(x+14, y+2, z+10, WelnoVo.timefence);
            		world.func_147449_b(x+14, y+2, z+11, WelnoVo.timefence);
            		
            		world.func_147449_b(x+14, y+3, z+7, WelnoVo.timefence);
            		world.func_147449_b(x+14, y+3, z+8, WelnoVo.timefence);
            		world.func_147449_b(x+14, y+3, z+9, WelnoVo.timefence);
            		world.func_147449_b(x+14, y+3, z+10, WelnoVo.timefence);
            		world.func_147449_b(x+14, y+3, z+11, WelnoVo.timefence);
            		// end torchless light source
            		//begin stairs
            		world.func_147449_b(x+9, y+1, z+14, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y+2, z+14, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y+3, z+14, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y+4, z+14, Blocks.field_150350_a);

            		// Battlements on the inner building: y+7 brick at every even offset from 4 to
            		// 14 along the north (z+4) and south (z+14) walls, and at even z offsets along
            		// the east and west walls. Counting the shared corners at (4,4), (14,4),
            		// (4,14) and (14,14), each wall carries six, and the odd offsets stay open.
            		world.func_147449_b(x+4, y+7, z+4, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+6, y+7, z+4, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+7, z+4, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+7, z+4, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y+7, z+4, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y+7, z+4, WelnoVo.dungeonbrick);

            		world.func_147449_b(x+4, y+7, z+14, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+6, y+7, z+14, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+7, z+14, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+7, z+14, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y+7, z+14, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y+7, z+14, WelnoVo.dungeonbrick);

            		world.func_147449_b(x+14, y+7, z+4, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y+7, z+6, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y+7, z+8, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y+7, z+10, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y+7, z+12, WelnoVo.dungeonbrick);

            		world.func_147449_b(x+4, y+7, z+6, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+4, y+7, z+8, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+4, y+7, z+10, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+4, y+7, z+12, WelnoVo.dungeonbrick);
            		// Runs 19 times, n = 0..18, and touches only the y+0 layer. Each pass puts a
            		// stair with metadata 10 at (x+n, z-1), just outside the north wall, and
            		// writes Blocks.field_150350_a to four rows north (z-2..z-5), west (x-1..x-4)
            		// and east (x+19..x+22), and to rows z+19..z+22 on the south side. Nothing
            		// above y+0 is cleared, so higher terrain stays in place.
            		for(int n = 0; n < 19; n++) { //stairs to ground entrance
            			// A row of WelnoVo.dungeonbrickstairs along the full outside of the
            			// north wall, at y+0 and one step north of it.
            			world.func_147465_d(x+n, y+0, z-1, WelnoVo.dungeonbrickstairs, 10, 1);
            			//clear the ground around the structure
            			world.func_147449_b(x+n, y+0, z-2, Blocks.field_150350_a);
            			world.func_147449_b(x+n, y+0, z-3, Blocks.field_150350_a);
            			world.func_147449_b(x+n, y+0, z-4, Blocks.field_150350_a);
            			world.func_147449_b(x+n, y+0, z-5, Blocks.field_150350_a);
            			
            			// z+19 and z+20 lie inside the footprint (the last interior row and the
            			// south wall). Clearing them here removes walkway and wall blocks at y+0
            			// that were placed above. Line 1108 later rewrites x+0..x+18 of both rows
            			// as brick, so the final state there depends on that loop running last.
            			world.func_147449_b(x+n, y+0, z+19, Blocks.field_150350_a);
            			world.func_147449_b(x+n, y+0, z+20, Blocks.field_150350_a);
            			world.func_147449_b(x+n, y+0, z+21, Blocks.field_150350_a);
            			world.func_147449_b(x+n, y+0, z+22, Blocks.field_150350_a);

            			// The west and east strips take their z from n, so they cover z+0..z+18
            			// and stop two rows short of the south wall at z+20.
            			world.func_147449_b(x-1, y+0, z+n, Blocks.field_150350_a);
            			world.func_147449_b(x-2, y+0, z+n, Blocks.field_150350_a);
            			world.func_147449_b(x-3, y+0, z+n, Blocks.field_150350_a);
            			world.func_147449_b(x-4, y+0, z+n, Blocks.field_150350_a);
            			
            			world.func_147449_b(x+19, y+0, z+n, Blocks.field_150350_a);
            			world.func_147449_b(x+20, y+0, z+n, Blocks.field_150350_a);
            			world.func_147449_b(x+21, y+0, z+n, Blocks.field_150350_a);
            			world.func_147449_b(x+22, y+0, z+n, Blocks.field_150350_a);
            		}
            		
            		// Stairs for the inner south opening: metadata 6 at y+4 in the top of the
            		// opening and metadata 3 at y+0 in the floor at its foot. The y+0 one is the
            		// first step of the tunnel that the following writes cut southward, one layer
            		// lower per row.
            		world.func_147465_d(x+9, y+4, z+14, WelnoVo.dungeonbrickstairs, 6, 1); //adding stairs for second floor
            		world.func_147465_d(x+9, y+0, z+14, WelnoVo.dungeonbrickstairs, 3, 1); //one for base level 
            		// Builds a solid brick mass behind the south opening, stepped down toward the
            		// south. At x+9 it fills y+1..y+5 at z+15, y+1..y+4 at z+16, y+1..y+3 at z+17,
            		// y+1..y+2 at z+18 and y+1 at z+19, with shorter side columns at x+6..x+8 and
            		// x+10..x+12. The tunnel is then carved into this mass, so these writes must
            		// come first.
            		world.func_147449_b(x+9, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+2, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+3, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+4, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+5, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+1, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+2, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+3, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+4, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+1, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+2, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+3, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+1, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+2, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y+1, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+2, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+2, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+3, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+3, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+1, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+1, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+2, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+2, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+1, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+1, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+7, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+7, y+2, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y+2, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+6, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+7, y+1, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y+1, z+16, WelnoVo.dungeonbrick);
            		// Carves the first tunnel row at z+15. The same pattern repeats at z+16, z+17
            		// and z+18, each one layer lower: side walls at x+8 and x+10, a tread stair at
            		// x+9, three cells of Blocks.field_150350_a above it and a stair with metadata
            		// 6 above those. At z+15 that is tread y-1, open y+0..y+2, upper stair y+3; at
            		// z+18 it is tread y-4, open y-3..y-1, upper stair y+0.
            		world.func_147449_b(x+8, y-1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+0, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+0, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+1, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+2, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+2, z+15, WelnoVo.dungeonbrick);
            		// The tread's metadata 3 matches the stair at y+0, z+14, so the whole
            		// southward run uses the same two values, 3 for treads and 6 for the stairs
            		// above them, with three open cells between.
            		world.func_147465_d(x+9, y-1, z+15, WelnoVo.dungeonbrickstairs, 3, 1);
            		world.func_147449_b(x+9, y+0, z+15, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y+1, z+15, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y+2, z+15, Blocks.field_150350_a);
            		world.func_147465_d(x+9, y+3, z+15, WelnoVo.dungeonbrickstairs, 6, 1);
            		 
            		world.func_147449_b(x+8, y+0, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+0, z+15, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-2, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-2, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-1, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-1, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+0, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+0, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+1, z+16, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+1, z+16, WelnoVo.dungeonbrick);
            		world.func_147465_d(x+9, y-2, z+16, WelnoVo.dungeonbrickstairs, 3, 1);
            		world.func_147449_b(x+9, y-1, z+16, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y-0, z+16, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y+1, z+16, Blocks.field_150350_a);
            		world.func_147465_d(x+9, y+2, z+16, WelnoVo.dungeonbrickstairs, 6, 1);	            		 
            		
            		world.func_147449_b(x+8, y-3, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-3, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-2, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-2, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-1, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-1, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y+0, z+17, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y+0, z+17, WelnoVo.dungeonbrick);
            		world.func_147465_d(x+9, y-3, z+17, WelnoVo.dungeonbrickstairs, 3, 1);
            		world.func_147449_b(x+9, y-2, z+17, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y-1, z+17, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y+0, z+17, Blocks.field_150350_a);
            		world.func_147465_d(x+9, y+1, z+17, WelnoVo.dungeonbrickstairs, 6, 1);
            		
            		world.func_147449_b(x+8, y-4, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-4, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-3, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-3, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-2, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-2, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-1, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-1, z+18, WelnoVo.dungeonbrick);
            		world.func_147465_d(x+9, y-4, z+18, WelnoVo.dungeonbrickstairs, 3, 1);
            		world.func_147449_b(x+9, y-3, z+18, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y-2, z+18, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y-1, z+18, Blocks.field_150350_a);
            		world.func_147465_d(x+9, y-0, z+18, WelnoVo.dungeonbrickstairs, 6, 1);
            		
            		// Row z+19 is a landing rather than a step: brick floor at y-5 under x+9, four
            		// open cells from y-4 to y-1, and walls at x+8 and, for now, x+10 from y-4 to
            		// y-2. The y+0 cell above the landing ends as brick only because the final
            		// rebuild loop writes it after the clearing loop emptied it.
            		world.func_147449_b(x+8, y-4, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-4, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-3, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-3, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-2, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-2, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y-5, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y-4, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y-3, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y-2, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+9, y-1, z+19, Blocks.field_150350_a);
            		// Column x+9 at z+20 is solid brick from y-5 to y-1, with brick at x+8 and
            		// x+10 on y-1, which ends the southward run; the passage turns east from the
            		// landing.
            		world.func_147449_b(x+9, y-5, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y-4, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y-3, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y-2, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+9, y-1, z+20, WelnoVo.dungeonbrick);
            		
            		world.func_147449_b(x+10, y-1, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+8, y-1, z+20, WelnoVo.dungeonbrick);
            		
            		// Turning east along z+19, columns x+10, x+11 and x+12 repeat the step pattern
            		// across x: brick walls at z+18 and z+20, a tread with metadata 1, three open
            		// cells and an upper stair with metadata 12, one layer lower per column. At
            		// x+10 the tread is y-5 and the opening y-4..y-2, which replaces the x+10 wall
            		// written for the landing.
            		world.func_147449_b(x+10, y-5, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-5, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-4, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-4, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-3, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-3, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-2, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+10, y-2, z+20, WelnoVo.dungeonbrick);
            		world.func_147465_d(x+10, y-5, z+19, WelnoVo.dungeonbrickstairs, 1, 1);
            		world.func_147449_b(x+10, y-4, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+10, y-3, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+10, y-2, z+19, Blocks.field_150350_a);
            		world.func_147465_d(x+10, y-1, z+19, WelnoVo.dungeonbrickstairs, 12, 1);
            		
            		world.func_147449_b(x+11, y-6, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-6, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-5, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-5, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-4, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-4, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-3, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-3, z+20, WelnoVo.dungeonbrick);
            		world.func_147465_d(x+11, y-6, z+19, WelnoVo.dungeonbrickstairs, 1, 1);
            		world.func_147449_b(x+11, y-5, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+11, y-4, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+11, y-3, z+19, Blocks.field_150350_a);
            		world.func_147465_d(x+11, y-2, z+19, WelnoVo.dungeonbrickstairs, 12, 1);
            		
            		world.func_147449_b(x+12, y-7, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-7, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-6, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-6, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-5, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-5, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-4, z+18, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-4, z+20, WelnoVo.dungeonbrick);
            		world.func_147465_d(x+12, y-7, z+19, WelnoVo.dungeonbrickstairs, 1, 1);
            		world.func_147449_b(x+12, y-6, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-5, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-4, z+19, Blocks.field_150350_a);
            		world.func_147465_d(x+12, y-3, z+19, WelnoVo.dungeonbrickstairs, 12, 1);
            		
            		// Column x+13 ends the descent: brick floor at y-8, four open cells y-7..y-4
            		// and brick at y-3, with x+14 closing the east end and x+13 at z+20 the south
            		// side. Its lowest two open cells line up with the door cut into the first
            		// room's z+18 wall, which joins the tunnel to the rooms.
            		world.func_147449_b(x+13, y-8, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+13, y-7, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-6, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-5, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-4, z+19, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-3, z+19, WelnoVo.dungeonbrick);
            		
            		world.func_147449_b(x+14, y-7, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y-6, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y-5, z+19, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y-4, z+19, WelnoVo.dungeonbrick);
            		
            		world.func_147449_b(x+13, y-7, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+13, y-6, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+13, y-5, z+20, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+13, y-4, z+20, WelnoVo.dungeonbrick);
            		// Shell of the first room. Walls on z+13, z+14 and z+18 span x+11..x+15; walls
            		// on x+11 and x+15 run along z. The floor is at y-8 and the ceiling at y-3
            		// over x+12..x+14. Wall height is y-8..y-4, and the top course at y-4 is
            		// WelnoVo.foolsore instead of brick. z+13 and z+14 form a double wall shared
            		// with the second room.
            		for(int v = 0; v < 5; v++) {
            			world.func_147449_b(x+v+11, y-8, z+18, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-7, z+18, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-6, z+18, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-5, z+18, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-4, z+18, WelnoVo.dungeonbrick);
            			            			
            			world.func_147449_b(x+v+11, y-8, z+14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-7, z+14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-6, z+14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-5, z+14, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-4, z+14, WelnoVo.foolsore);
            			
            			world.func_147449_b(x+v+11, y-8, z+13, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-7, z+13, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-6, z+13, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-5, z+13, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-4, z+13, WelnoVo.foolsore);
            			
            			// The x+11 wall stops at z+17 because of v < 4, while the x+15 wall runs
            			// on to z+18; the cell (x+11, z+18) is already covered by the z+18 row
            			// written in the same pass.
            			if(v < 4) {
                			world.func_147449_b(x+11, y-8, z+14+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+11, y-7, z+14+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+11, y-6, z+14+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+11, y-5, z+14+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+11, y-4, z+14+v, WelnoVo.foolsore);
            			}
            			world.func_147449_b(x+15, y-8, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-7, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-6, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-5, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-4, z+14+v, WelnoVo.foolsore);
            			
            			// Floor at y-8 and ceiling at y-3 span x+12..x+14 over z+14..z+18; the
            			// ceiling rests on the wall tops at y-4, and the x+11 and x+15 columns get
            			// no y-3 cell.
            			world.func_147449_b(x+12, y-8, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+13, y-8, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+14, y-8, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+12, y-3, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+13, y-3, z+14+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+14, y-3, z+14+v, WelnoVo.dungeonbrick);
            		}

            		// Two-high doors at x+13, y-7..y-6: one in the z+18 wall facing the tunnel,
            		// and one through each layer of the z+14/z+13 double wall toward the second
            		// room. They must run after the wall loop, which filled the same cells.
            		world.func_147449_b(x+13, y-7, z+18, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-6, z+18, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-7, z+14, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-6, z+14, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-7, z+13, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-6, z+13, Blocks.field_150350_a);
            		// Empties the 3 by 3 interior x+12..x+14 by z+15..z+17 from y-7 up to y-4,
            		// four layers. The y-4 layer holds the spawner's cell, so the spawner is
            		// placed only after this loop.
            		for(int v = 0; v < 3; v++) {
            			world.func_147449_b(x+v+12, y-7, z+17, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-6, z+17, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-5, z+17, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-4, z+17, Blocks.field_150350_a);
            			
            			world.func_147449_b(x+v+12, y-7, z+16, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-6, z+16, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-5, z+16, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-4, z+16, Blocks.field_150350_a);
            			
            			world.func_147449_b(x+v+12, y-7, z+15, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-6, z+15, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-5, z+15, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-4, z+15, Blocks.field_150350_a);
            		}

            		// Puts Blocks.field_150474_ac in the top interior layer at the room's centre
            		// column (x+13, z+16); the next line reads its tile entity back as a
            		// TileEntityMobSpawner.
            		world.func_147465_d(x+13, y-4, z+16, Blocks.field_150474_ac, 0, 2);
            		// The cast reads the tile entity at the cell just written, so it depends on
            		// the previous line having placed the block at exactly these coordinates; the
            		// two lines must stay in this order.
            		TileEntityMobSpawner tileentitymobspawnerbs = (net.minecraft.tileentity.TileEntityMobSpawner)world.func_147438_o(x+13, y-4, z+16);
            		// This room's spawner name is fixed at WelnoVo.QuantumBlaze, unlike the
            		// ground-floor spawner at the end, whose name is drawn from rand.
            		tileentitymobspawnerbs.func_145881_a().func_98272_a("WelnoVo.QuantumBlaze");

            		// Second room, built the same way over z+8..z+13. Its first row rewrites the
            		// z+13 wall, which closes the door cut there just before, so that door is
            		// opened again after this loop. The z+8 wall written here is later emptied by
            		// the hall's clearing loop.
            		for(int v = 0; v < 5; v++) {
            			world.func_147449_b(x+v+11, y-8, z+13, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-7, z+13, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-6, z+13, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-5, z+13, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-4, z+13, WelnoVo.foolsore);
            			
            			world.func_147449_b(x+v+11, y-8, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-7, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-6, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-5, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-4, z+9, WelnoVo.foolsore);
            			
            			world.func_147449_b(x+v+11, y-8, z+8, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-7, z+8, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-6, z+8, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-5, z+8, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-4, z+8, WelnoVo.foolsore);

            			// Side walls at x+11 and x+15 run z+9..z+13 (v = 0..4), and floor and
            			// ceiling cover x+12..x+14 over the same rows, which leaves z+10..z+12 as
            			// the interior.
            			world.func_147449_b(x+11, y-8, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+11, y-7, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+11, y-6, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+11, y-5, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+11, y-4, z+9+v, WelnoVo.foolsore);

            			world.func_147449_b(x+15, y-8, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-7, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-6, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-5, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-4, z+9+v, WelnoVo.foolsore);

            			world.func_147449_b(x+12, y-8, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+13, y-8, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+14, y-8, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+12, y-3, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+13, y-3, z+9+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+14, y-3, z+9+v, WelnoVo.dungeonbrick);
            		}

            		// Reopens the z+13 door and cuts the z+9 door, both two high at x+13. With the
            		// z+18 and z+14 doors this gives one straight line of doors along x+13 from
            		// z+18 down to z+9.
            		world.func_147449_b(x+13, y-7, z+13, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-6, z+13, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-7, z+9, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-6, z+9, Blocks.field_150350_a);
            		//begin hole
            		for(int v = 0; v < 3; v++) {
            			world.func_147449_b(x+v+12, y-7, z+12, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-6, z+12, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-5, z+12, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-4, z+12, Blocks.field_150350_a);
            			
            			world.func_147449_b(x+v+12, y-7, z+11, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-6, z+11, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-5, z+11, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-4, z+11, Blocks.field_150350_a);
            			
            			world.func_147449_b(x+v+12, y-7, z+10, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-6, z+10, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-5, z+10, Blocks.field_150350_a);
            			world.func_147449_b(x+v+12, y-4, z+10, Blocks.field_150350_a);
            		}

            		// Second spawner at the room's centre column (x+13, z+11), with the same
            		// place-then-cast order as the first and the fixed name
            		// WelnoVo.QuantumEnderman.
            		world.func_147465_d(x+13, y-4, z+11, Blocks.field_150474_ac, 0, 2);
            		TileEntityMobSpawner tileentitymobspawneres = (net.minecraft.tileentity.TileEntityMobSpawner)world.func_147438_o(x+13, y-4, z+11);
            		tileentitymobspawneres.func_145881_a().func_98272_a("WelnoVo.QuantumEnderman");

            		// Hall end walls: z+9 and z-2 across x+10..x+16, seven layers from y-8 to y-2.
            		// The z+9 wall keeps WelnoVo.foolsore at y-4 like the rooms; z-2 is all brick.
            		// Rewriting z+9 closes the door cut there, so it is opened again after the
            		// side walls.
            		for(int v = 0; v < 7; v++) {
            			world.func_147449_b(x+v+10, y-8, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-7, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-6, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-5, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-4, z+9, WelnoVo.foolsore);
            			world.func_147449_b(x+v+10, y-3, z+9, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-2, z+9, WelnoVo.dungeonbrick);

            			world.func_147449_b(x+v+10, y-8, z-2, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-7, z-2, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-6, z-2, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-5, z-2, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-4, z-2, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-3, z-2, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+10, y-2, z-2, WelnoVo.dungeonbrick);
            		}

            		// Side walls at x+9 and x+17 cover z-2..z+8 with the same seven layers and
            		// WelnoVo.foolsore at y-4, and the floor fills x+10..x+16 at y-8 over those
            		// rows. With the end walls this encloses x+10..x+16 by z-1..z+8.
            		for(int v = 0; v < 11; v++) {
            			world.func_147449_b(x+9, y-8, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+9, y-7, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+9, y-6, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+9, y-5, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+9, y-4, z-2+v, WelnoVo.foolsore);
            			world.func_147449_b(x+9, y-3, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+9, y-2, z-2+v, WelnoVo.dungeonbrick);

            			world.func_147449_b(x+17, y-8, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+17, y-7, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+17, y-6, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+17, y-5, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+17, y-4, z-2+v, WelnoVo.foolsore);
            			world.func_147449_b(x+17, y-3, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+17, y-2, z-2+v, WelnoVo.dungeonbrick);

            			world.func_147449_b(x+10, y-8, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+11, y-8, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+12, y-8, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+13, y-8, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+14, y-8, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-8, z-2+v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+16, y-8, z-2+v, WelnoVo.dungeonbrick);
            			// The v > 0 test keeps the y-1 roof to z-1..z+8, one row inside the z-2
            			// end wall; this roof lies directly below the courtyard floor at y+0.
            			if(v > 0) {
            				world.func_147449_b(x+10, y-1, z-2+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+11, y-1, z-2+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+12, y-1, z-2+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+12, y-1, z-2+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+13, y-1, z-2+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+14, y-1, z-2+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+15, y-1, z-2+v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+16, y-1, z-2+v, WelnoVo.dungeonbrick);
            			}
            		}

            		// Opens the z+9 door again, joining the second room to the hall.
            		world.func_147449_b(x+13, y-7, z+9, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-6, z+9, Blocks.field_150350_a);

            		// Empties the hall interior x+10..x+16 by z-1..z+8 from y-7 to y-2, six
            		// layers. This also removes the z+8 wall written with the second room, so the
            		// two spaces meet only at the z+9 wall and its door. Everything placed inside
            		// the hall below has to follow this loop.
            		for(int v = 0; v < 7; v++) {
            			world.func_147449_b(x+v+10, y-7, z+8, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+8, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+8, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+8, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+8, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+8, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z+7, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+7, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+7, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+7, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+7, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+7, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z+6, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+6, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+6, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+6, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+6, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+6, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z+5, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+5, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+5, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+5, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+5, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+5, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z+4, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+4, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+4, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+4, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+4, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+4, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z+3, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+3, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+3, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+3, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+3, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+3, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z+2, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+2, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+2, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+2, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+2, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+2, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z+1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+1, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z+0, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z+0, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z+0, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z+0, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z+0, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-2, z+0, Blocks.field_150350_a);

            			world.func_147449_b(x+v+10, y-7, z-1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-6, z-1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-5, z-1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-4, z-1, Blocks.field_150350_a);
            			world.func_147449_b(x+v+10, y-3, z-1, Blocks.field_150350_a);            			
            			world.func_147449_b(x+v+10, y-2, z-1, Blocks.field_150350_a);
            		}
            		// Creates one EntityQuantumCrystalMonster for each generated dungeon and adds
            		// it at whole-number coordinates (x+13, y-7, z+4): the hall's centre column,
            		// in the first open layer above the y-8 floor. It comes after the clearing
            		// loop, when that cell is already empty.
            		EntityQuantumCrystalMonster entityQCM = new EntityQuantumCrystalMonster(world);
            		entityQCM.func_70107_b((double)x+13, (double)y-7, (double)z+4);
            		world.func_72838_d(entityQCM);
            		
            		// Stairs hung under the hall's ceiling in two bands: at y-2, a row with
            		// metadata 14 across z+7 and side rows at x+11 and x+15; at y-3, a row across
            		// z+8 and side rows at x+10 and x+16. The upper band sits one cell further in
            		// than the lower one on each side.
            		world.func_147465_d(x+12, y-2, z+7, WelnoVo.dungeonbrickstairs, 14, 1);
            		world.func_147465_d(x+13, y-2, z+7, WelnoVo.dungeonbrickstairs, 14, 1);
            		world.func_147465_d(x+14, y-2, z+7, WelnoVo.dungeonbrickstairs, 14, 1);
            		
            		// z-0+v is z+v, so the y-2 side rows cover z+0..z+8, one row shorter at the
            		// north end than the y-3 side rows, which start at z-1; metadata 5 goes on the
            		// west side and 4 on the east.
            		for(int v = 0; v < 9; v++) {
            			world.func_147465_d(x+11, y-2, z-0+v, WelnoVo.dungeonbrickstairs, 5, 1);
            			world.func_147465_d(x+15, y-2, z-0+v, WelnoVo.dungeonbrickstairs, 4, 1);
            		}
            		world.func_147465_d(x+11, y-3, z+8, WelnoVo.dungeonbrickstairs, 14, 1);
            		world.func_147465_d(x+12, y-3, z+8, WelnoVo.dungeonbrickstairs, 14, 1);
            		world.func_147465_d(x+13, y-3, z+8, WelnoVo.dungeonbrickstairs, 14, 1);
            		world.func_147465_d(x+14, y-3, z+8, WelnoVo.dungeonbrickstairs, 14, 1);
            		world.func_147465_d(x+15, y-3, z+8, WelnoVo.dungeonbrickstairs, 14, 1);
            		
            		for(int v = 0; v < 10; v++) {
            			world.func_147465_d(x+10, y-3, z-1+v, WelnoVo.dungeonbrickstairs, 5, 1);
            			world.func_147465_d(x+16, y-3, z-1+v, WelnoVo.dungeonbrickstairs, 4, 1);
            		}
            		
            		// Two columns of WelnoVo.foolsore set into the roof at y-1, along x+12 and
            		// x+14 from z-1 to z+8.
            		for(int v = 0; v < 10; v++) {
            			world.func_147449_b(x+12, y-1, z-1+v, WelnoVo.foolsore);
            			world.func_147449_b(x+14, y-1, z-1+v, WelnoVo.foolsore);
            		}
            		
            		// Steps toward the loot room along x+13: a stair at y-7 on z+1, then at z+0 a
            		// stair with metadata 14 at y-7 under one with metadata 3 at y-6, then brick
            		// at y-6 across x+12..x+14 on z-1. That brick is level with the loot room
            		// floor at y-6, so the steps raise the way two layers from the hall's y-7 to
            		// the doorway starting at y-5.
            		world.func_147465_d(x+13, y-7, z+1, WelnoVo.dungeonbrickstairs, 3, 1);
            		world.func_147465_d(x+13, y-7, z-0, WelnoVo.dungeonbrickstairs, 14, 1);
            		world.func_147465_d(x+13, y-6, z-0, WelnoVo.dungeonbrickstairs, 3, 1);
            		world.func_147449_b(x+12, y-6, z-1, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+13, y-6, z-1, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+14, y-6, z-1, WelnoVo.dungeonbrick);
            		
            		// Side pieces flank the landing at z-1: on the west x+10 at y-7 and x+11 at
            		// y-7 and y-6, on the east x+16 and x+15 the mirror, with metadata pairs 8/5
            		// on the west and 9/4 on the east.
            		world.func_147465_d(x+10, y-7, z-1, WelnoVo.dungeonbrickstairs, 8, 1);
            		world.func_147465_d(x+11, y-7, z-1, WelnoVo.dungeonbrickstairs, 5, 1);
            		world.func_147465_d(x+11, y-6, z-1, WelnoVo.dungeonbrickstairs, 8, 1);

            		world.func_147465_d(x+16, y-7, z-1, WelnoVo.dungeonbrickstairs, 9, 1);
            		world.func_147465_d(x+15, y-7, z-1, WelnoVo.dungeonbrickstairs, 4, 1);
            		world.func_147465_d(x+15, y-6, z-1, WelnoVo.dungeonbrickstairs, 9, 1);
            		
            		// Loot room north and south walls at y-5 and y-4 across x+11..x+15: on z-2,
            		// where they rewrite part of the hall's end wall, and on z-7 at the far end.
            		for(int v = 0; v < 5; v++) {
            			world.func_147449_b(x+v+11, y-5, z-2, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-4, z-2, WelnoVo.dungeonbrick);
            			
            			world.func_147449_b(x+v+11, y-5, z-7, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+v+11, y-4, z-7, WelnoVo.dungeonbrick);
            		}
            		// A doorway two high at x+13 through z-2, directly north of the brick landing
            		// at z-1; it follows the wall writes so they do not refill it.
            		world.func_147449_b(x+13, y-5, z-2, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-4, z-2, Blocks.field_150350_a);

            		// v runs 0..4, covering z-2..z-6: side walls at x+10 and x+16 for y-5..y-4,
            		// and the floor x+11..x+15 at y-6. The v > 0 test starts the y-3 ceiling at
            		// z-3, leaving z-2 to the hall's end wall, which already reaches up to y-2.
            		for(int v = 0; v < 5; v++) {
            			world.func_147449_b(x+10, y-5, z-2-v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+10, y-4, z-2-v, WelnoVo.dungeonbrick);
            			
            			world.func_147449_b(x+16, y-5, z-2-v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+16, y-4, z-2-v, WelnoVo.dungeonbrick);
            			
            			world.func_147449_b(x+11, y-6, z-2-v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+12, y-6, z-2-v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+13, y-6, z-2-v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+14, y-6, z-2-v, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+15, y-6, z-2-v, WelnoVo.dungeonbrick);
            			
            			if(v > 0) {
            				world.func_147449_b(x+11, y-3, z-2-v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+12, y-3, z-2-v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+13, y-3, z-2-v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+14, y-3, z-2-v, WelnoVo.dungeonbrick);
                			world.func_147449_b(x+15, y-3, z-2-v, WelnoVo.dungeonbrick);
            			}
            		}
            		
            		// Empties the core x+12..x+14 by z-3..z-5 at y-5 and y-4, the room's two open
            		// layers.
            		world.func_147449_b(x+12, y-4, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-5, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-4, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-5, z-3, Blocks.field_150350_a);
            		
            		world.func_147449_b(x+13, y-4, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-5, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-4, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-5, z-3, Blocks.field_150350_a);
            		
            		world.func_147449_b(x+14, y-4, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-5, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-4, z-3, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-5, z-3, Blocks.field_150350_a);
            		
            		world.func_147449_b(x+12, y-4, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-5, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-4, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-5, z-4, Blocks.field_150350_a);
            		
            		world.func_147449_b(x+13, y-4, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-5, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-4, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-5, z-4, Blocks.field_150350_a);
            		
            		world.func_147449_b(x+14, y-4, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-5, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-4, z-4, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-5, z-4, Blocks.field_150350_a);
            		
            		world.func_147449_b(x+12, y-4, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-5, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-4, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+12, y-5, z-5, Blocks.field_150350_a);
            		
            		world.func_147449_b(x+13, y-4, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-5, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-4, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+13, y-5, z-5, Blocks.field_150350_a);
            		
            		world.func_147449_b(x+14, y-4, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-5, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-4, z-5, Blocks.field_150350_a);
            		world.func_147449_b(x+14, y-5, z-5, Blocks.field_150350_a);
            		//end hole
            		world.func_147449_b(x+11, y-4, z-3, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-5, z-3, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-4, z-6, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-5, z-6, WelnoVo.dungeonbrick);
            		
            		world.func_147449_b(x+15, y-4, z-5, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+15, y-5, z-5, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+15, y-4, z-6, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+15, y-5, z-6, WelnoVo.dungeonbrick);
            		
            		world.func_147449_b(x+11, y-4, z-6, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+11, y-5, z-6, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-4, z-6, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+12, y-5, z-6, WelnoVo.dungeonbrick);
            		world.func_147449_b(x+16, y-4, z-6, WelnoVo.dungeonbrick);
            		
            		// Each chest goes in at y-5 with Blocks.field_150350_a written above it at
            		// y-4. The six form three side-by-side pairs: lr1a/lr1b at x+11 on z-4 and
            		// z-5, lr2a/lr2b at x+15 on z-3 and z-4, and lr3a/lr3b on z-6 at x+13 and
            		// x+14.
            		world.func_147449_b(x+11, y-5, z-4, Blocks.field_150486_ae);
            		world.func_147449_b(x+11, y-4, z-4, Blocks.field_150350_a);
            		// Each chest gets a new TileEntityChest attached at its own coordinates; the
            		// loot loops below fill these objects through the same local references.
            		TileEntityChest tileentitychestlr1a = new TileEntityChest();
            		world.func_147455_a(x+11, y-5, z-4, tileentitychestlr1a);
            		
            		world.func_147449_b(x+11, y-5, z-5, Blocks.field_150486_ae);
            		world.func_147449_b(x+11, y-4, z-5, Blocks.field_150350_a);
            		TileEntityChest tileentitychestlr1b = new TileEntityChest();
            		world.func_147455_a(x+11, y-5, z-5, tileentitychestlr1b);
            		
            		world.func_147449_b(x+15, y-5, z-3, Blocks.field_150486_ae);
            		world.func_147449_b(x+15, y-4, z-3, Blocks.field_150350_a);
            		TileEntityChest tileentitychestlr2a = new TileEntityChest();
            		world.func_147455_a(x+15, y-5, z-3, tileentitychestlr2a);

            		world.func_147449_b(x+15, y-5, z-4, Blocks.field_150486_ae);
            		world.func_147449_b(x+15, y-4, z-4, Blocks.field_150350_a);
            		TileEntityChest tileentitychestlr2b = new TileEntityChest();
            		world.func_147455_a(x+15, y-5, z-4, tileentitychestlr2b);
            		
            		world.func_147449_b(x+13, y-5, z-6, Blocks.field_150486_ae);
            		world.func_147449_b(x+13, y-4, z-6, Blocks.field_150350_a);
            		TileEntityChest tileentitychestlr3a = new TileEntityChest();
            		world.func_147455_a(x+13, y-5, z-6, tileentitychestlr3a);
            		
            		world.func_147449_b(x+14, y-5, z-6, Blocks.field_150486_ae);
            		world.func_147449_b(x+14, y-4, z-6, Blocks.field_150350_a);
            		TileEntityChest tileentitychestlr3b = new TileEntityChest();
            		world.func_147455_a(x+14, y-5, z-6, tileentitychestlr3b);

            		// Fills lr1a. All six loot loops take their bound from lr1a's func_70302_i_();
            		// since every chest here is a new TileEntityChest, the bound is the same for
            		// each. slot starts at 1, so slot 0 gets no loot in any of the six chests.
            		for(int slot = 1; slot < tileentitychestlr1a.func_70302_i_(); slot++) {
            			// One draw per slot, uniform over 0..99. The five ranges don't overlap, so
            			// at most one branch runs and a slot gets at most one stack. With 14 of
            			// the 100 values filling a slot, a 27-slot chest (26 rolls) averages about
            			// 3.6 filled slots.
            			int roll = rand.nextInt(100);

            			// Roll 1..2 (2%) gives 1..2 WelnoVo.quantumshard, 3..4 (2%) gives 1..2
            			// WelnoVo.lapisgem, and 11..15 (5%) gives one Blocks.field_150321_G.
            			// Then 21..23 (3%) gives 1..6 WelnoVo.quantummetal and 31..32 (2%) gives
            			// one WelnoVo.quantumparticle. Roll 0 and every value outside these
            			// ranges leave the slot empty.
            			if(roll >= 1 && roll <= 2) {
            				// A second draw inside the branch sets the stack size: rand.nextInt(2)
            				// + 1 gives 1 or 2. These extra draws shift all later rolls, so
            				// adding, removing or reordering any branch or loop changes every
            				// chest's contents for the same Random state.
            				tileentitychestlr1a.func_70299_a(slot, new ItemStack(WelnoVo.quantumshard, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 3 && roll <= 4) {
            				tileentitychestlr1a.func_70299_a(slot, new ItemStack(WelnoVo.lapisgem, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 11 && roll <= 15) {
            				// No size draw here; the stack is a single Blocks.field_150321_G.
            				tileentitychestlr1a.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, 1, 0));
            			}
            			if(roll >= 21 && roll <= 23) {
            				// rand.nextInt(6) + 1 gives a count from 1 to 6; a draw of 0 yields 1
            				// and a draw of 5 yields 6.
            				tileentitychestlr1a.func_70299_a(slot, new ItemStack(WelnoVo.quantummetal, rand.nextInt(6) + 1, 0));
            			}
            			if(roll >= 31 && roll <= 32) {
            				tileentitychestlr1a.func_70299_a(slot, new ItemStack(WelnoVo.quantumparticle, 1, 0));
            			}
            		}

            		// Same table, filling lr1b at (x+11, z-5); the six loops differ only in the
            		// target chest and run one after another on the same rand.
            		for(int slot = 1; slot < tileentitychestlr1a.func_70302_i_(); slot++) {
            			int roll = rand.nextInt(100);

            			if(roll >= 1 && roll <= 2) {
            				tileentitychestlr1b.func_70299_a(slot, new ItemStack(WelnoVo.quantumshard, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 3 && roll <= 4) {
            				tileentitychestlr1b.func_70299_a(slot, new ItemStack(WelnoVo.lapisgem, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 11 && roll <= 15) {
            				tileentitychestlr1b.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, 1, 0));
            			}
            			if(roll >= 21 && roll <= 23) {
            				tileentitychestlr1b.func_70299_a(slot, new ItemStack(WelnoVo.quantummetal, rand.nextInt(6) + 1, 0));
            			}
            			if(roll >= 31 && roll <= 32) {
            				tileentitychestlr1b.func_70299_a(slot, new ItemStack(WelnoVo.quantumparticle, 1, 0));
            			}
            		}

            		// Same table for lr2a at (x+15, z-3).
            		for(int slot = 1; slot < tileentitychestlr1a.func_70302_i_(); slot++) {
            			int roll = rand.nextInt(100);

            			if(roll >= 1 && roll <= 2) {
            				tileentitychestlr2a.func_70299_a(slot, new ItemStack(WelnoVo.quantumshard, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 3 && roll <= 4) {
            				tileentitychestlr2a.func_70299_a(slot, new ItemStack(WelnoVo.lapisgem, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 11 && roll <= 15) {
            				tileentitychestlr2a.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, 1, 0));
            			}
            			if(roll >= 21 && roll <= 23) {
            				tileentitychestlr2a.func_70299_a(slot, new ItemStack(WelnoVo.quantummetal, rand.nextInt(6) + 1, 0));
            			}
            			if(roll >= 31 && roll <= 32) {
            				tileentitychestlr2a.func_70299_a(slot, new ItemStack(WelnoVo.quantumparticle, 1, 0));
            			}
            		}

            		// Same table for lr2b at (x+15, z-4).
            		for(int slot = 1; slot < tileentitychestlr1a.func_70302_i_(); slot++) {
            			int roll = rand.nextInt(100);

            			if(roll >= 1 && roll <= 2) {
            				tileentitychestlr2b.func_70299_a(slot, new ItemStack(WelnoVo.quantumshard, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 3 && roll <= 4) {
            				tileentitychestlr2b.func_70299_a(slot, new ItemStack(WelnoVo.lapisgem, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 11 && roll <= 15) {
            				tileentitychestlr2b.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, 1, 0));
            			}
            			if(roll >= 21 && roll <= 23) {
            				tileentitychestlr2b.func_70299_a(slot, new ItemStack(WelnoVo.quantummetal, rand.nextInt(6) + 1, 0));
            			}
            			if(roll >= 31 && roll <= 32) {
            				tileentitychestlr2b.func_70299_a(slot, new ItemStack(WelnoVo.quantumparticle, 1, 0));
            			}
            		}

            		// Same table for lr3a at (x+13, z-6).
            		for(int slot = 1; slot < tileentitychestlr1a.func_70302_i_(); slot++) {
            			int roll = rand.nextInt(100);

            			if(roll >= 1 && roll <= 2) {
            				tileentitychestlr3a.func_70299_a(slot, new ItemStack(WelnoVo.quantumshard, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 3 && roll <= 4) {
            				tileentitychestlr3a.func_70299_a(slot, new ItemStack(WelnoVo.lapisgem, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 11 && roll <= 15) {
            				tileentitychestlr3a.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, 1, 0));
            			}
            			if(roll >= 21 && roll <= 23) {
            				tileentitychestlr3a.func_70299_a(slot, new ItemStack(WelnoVo.quantummetal, rand.nextInt(6) + 1, 0));
            			}
            			if(roll >= 31 && roll <= 32) {
            				tileentitychestlr3a.func_70299_a(slot, new ItemStack(WelnoVo.quantumparticle, 1, 0));
            			}
            		}
            		
            		// Same table for lr3b at (x+14, z-6), the last loot draw before the spawner
            		// choice.
            		for(int slot = 1; slot < tileentitychestlr1a.func_70302_i_(); slot++) {
            			int roll = rand.nextInt(100);

            			if(roll >= 1 && roll <= 2) {
            				tileentitychestlr3b.func_70299_a(slot, new ItemStack(WelnoVo.quantumshard, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 3 && roll <= 4) {
            				tileentitychestlr3b.func_70299_a(slot, new ItemStack(WelnoVo.lapisgem, rand.nextInt(2) + 1, 0));
            			}
            			if(roll >= 11 && roll <= 15) {
            				tileentitychestlr3b.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, 1, 0));
            			}
            			if(roll >= 21 && roll <= 23) {
            				tileentitychestlr3b.func_70299_a(slot, new ItemStack(WelnoVo.quantummetal, rand.nextInt(6) + 1, 0));
            			}
            			if(roll >= 31 && roll <= 32) {
            				tileentitychestlr3b.func_70299_a(slot, new ItemStack(WelnoVo.quantumparticle, 1, 0));
            			}
            		}

            		// Puts Blocks.field_150474_ac at (x+9, y+1, z+9), the centre of the inner
            		// building's ground room, directly below the rooftop chest at y+6.
            		world.func_147465_d(x+9, y+1, z+9, Blocks.field_150474_ac, 0, 2);

            		// This roll is declared at method scope after the loop-body rolls have gone
            		// out of scope; moving it above the loot loops would clash with their own int
            		// roll declarations. nextInt(2) returns 0 or 1, so each name has even odds: 1
            		// picks WelnoVo.QuantumBlaze and 0 picks WelnoVo.QuantumEnderman.
            		int roll = rand.nextInt(2);
            		if(roll == 1) {
            			// Both branches read the tile entity created by the placement just above,
            			// so that placement must stay before this choice.
            			TileEntityMobSpawner tileentitymobspawner = (net.minecraft.tileentity.TileEntityMobSpawner)world.func_147438_o(x+9, y+1, z+9);
            			tileentitymobspawner.func_145881_a().func_98272_a("WelnoVo.QuantumBlaze");
            		}
            		else {
            			TileEntityMobSpawner tileentitymobspawner2 = (net.minecraft.tileentity.TileEntityMobSpawner)world.func_147438_o(x+9, y+1, z+9);
            			tileentitymobspawner2.func_145881_a().func_98272_a("WelnoVo.QuantumEnderman");
            		}
            		// Rebuilds z+19 and z+20 at y+0 as brick for x+0..x+18. This overwrites the
            		// ground clearing at lines 362..363 and the walkway and stepped fill placed
            		// earlier on those rows. It must stay after all of them.
            		for(int wx = 0; wx < 19; wx++) {
            			world.func_147449_b(x+wx, y+0, z+19, WelnoVo.dungeonbrick);
            			world.func_147449_b(x+wx, y+0, z+20, WelnoVo.dungeonbrick);
            		}
            		// Rooftop chest on the y+5 second floor at the building's centre column (x+9,
            		// z+9). Block and TileEntityChest are set first and the slots filled after,
            		// the same order as the underground chests.
            		world.func_147449_b(x+9, y+6, z+9, Blocks.field_150486_ae);
            		TileEntityChest tileentitychest = new TileEntityChest();
            		world.func_147455_a(x+9, y+6, z+9, tileentitychest);
            		// Fixed contents with no random draws: slot 0 six WelnoVo.humbao, slots 2 and
            		// 3 two Items.field_151068_bn each with damage value 16421, slots 5 and 6 two
            		// each with 8225, slot 8 thirty-two WelnoVo.blackironingot; slots 1, 4, 7 and
            		// those from 9 up stay empty.
            		tileentitychest.func_70299_a(0, new ItemStack(WelnoVo.humbao, 6));
            		tileentitychest.func_70299_a(2, new ItemStack(Items.field_151068_bn, 2, 16421));
            		tileentitychest.func_70299_a(3, new ItemStack(Items.field_151068_bn, 2, 16421));
            		
            		tileentitychest.func_70299_a(5, new ItemStack(Items.field_151068_bn, 2, 8225));
            		tileentitychest.func_70299_a(6, new ItemStack(Items.field_151068_bn, 2, 8225));

            		tileentitychest.func_70299_a(8, new ItemStack(WelnoVo.blackironingot, 32));
            		// Reached only after every write has run, so true means the full structure is
            		// in place.
            		return true;
            	}
        	}
    	}
        // Reached when any of the three nested tests fails; nothing has been written to the world
        // in that case.
        return false;
	}
}
