/*
 * A portal block that sends a server player standing in it between dimension 0 and
 * WelnoVo.dimensionQuantum, fills a checked frame with six portal blocks when lit, and removes its
 * blocks once the frame or column is broken. On each scheduled tick it loads the portal's counter
 * from portals, scans for a disruptor, advances the counter, and at set counts plays warning
 * sounds and spawns monsters outside the quantum dimension or a random animal inside it, then
 * stores the counter back. Client display ticks add ambient sound and particles.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class QuantumPortal extends BlockPortal
{	
	/**
	 * Blocks are created once and shared by every placed copy, so these flags and counters are
	 * common to all quantum portal blocks in all worlds. spawnCount and suspended belong to one
	 * portal: each tick takes them from portals and puts them back.
	 */
	private boolean openSoundPlayed = false;
	private boolean spawnFlag = true;
	/**
	 * A portal's count starts at -2, so its first tick brings it to -1, the same value a disruptor
	 * leaves behind.
	 */
	private int spawnCount = -2;
	/**
	 * spawnCount and suspended (1 or 0) of each portal, under its dimension and its lowest block on
	 * the -x or -z side; any of the portal's six blocks steps them.
	 */
	private final Map<String, int[]> portals = new HashMap<String, int[]>();
	private int qcmCount = 0;
	private boolean disruptorNear;
	private boolean suspended = false;
	
	public QuantumPortal()
    {
        super();
        func_149713_g(2);
    }
	
	/**
     * Called whenever an entity is walking inside of the block.  Args: world, x, y, z, entity
     */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	        // Only a server player that neither rides nor carries another entity is moved; other
	        // entities pass through untouched.
	        if ((entity.field_70154_o == null) && (entity.field_70153_n == null) && (entity instanceof EntityPlayerMP))
	        {
	            EntityPlayerMP thePlayer = (EntityPlayerMP)entity;
	
	            // A cooldown above zero is pushed back to 10 instead of teleporting, so a player
	            // still inside after a transfer is not sent straight back.
	            if (thePlayer.field_71088_bW > 0)
	            {
	                thePlayer.field_71088_bW = 10;
	            }
	            else if (thePlayer.field_71093_bK != WelnoVo.dimensionQuantum)
	            {
	                thePlayer.field_71088_bW = 10;
	                thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, WelnoVo.dimensionQuantum,
	                        new QuantumTeleporter(thePlayer.field_71133_b.func_71218_a(WelnoVo.dimensionQuantum)));
	            }
	            else
	            {
	                thePlayer.field_71088_bW = 10;
	                thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0,
	                        new QuantumTeleporter(thePlayer.field_71133_b.func_71218_a(0)));
	            }
	        }
	}
	
	@Override
	public boolean func_150000_e(World world, int i, int j, int k)
    {
        // openSoundPlayed lives on the one block object shared by every portal, so it must be cleared on
        // each call or only the first portal lit would play the open sound.
        openSoundPlayed = false;
        // dx or dz becomes 1 for the axis on which a frame block touches this position; exactly
        // one must be set, otherwise the frame's direction is unknown and nothing is lit.
        byte dx = 0;
        byte dz = 0;

        if (world.func_147439_a(i - 1, j, k) == WelnoVo.quantumportalframe || world.func_147439_a(i + 1, j, k) == WelnoVo.quantumportalframe)
        {
            dx = 1;
        }

        if (world.func_147439_a(i, j, k - 1) == WelnoVo.quantumportalframe || world.func_147439_a(i, j, k + 1) == WelnoVo.quantumportalframe)
        {
            dz = 1;
        }

        if (dx == dz)
        {
            return false;
        }
        else
        {
            // If the cell on the negative side is air, the lit cell is the right-hand interior
            // column, so the origin steps back one: with frames at x=9 and 12, lighting at x=11
            // moves i to 10, while lighting at 10 keeps it.
            if (world.func_147437_c(i - dx, j, k - dz))
            {
                i -= dx;
                k -= dz;
            }

            // Checks a 4-wide, 5-tall rectangle from i-1 to i+2 and j-1 to j+3: its border must be
            // all frame and its 2 by 3 inside air or quantum fire, and the four corners are
            // skipped, so they may be anything.
            for (int i1 = -1; i1 <= 2; ++i1)
            {
                for (int j1 = -1; j1 <= 3; ++j1)
                {
                    boolean edge = i1 == -1 || i1 == 2 || j1 == -1 || j1 == 3;

                    if (i1 != -1 && i1 != 2 || j1 != -1 && j1 != 3)
                    {
                        Block block = world.func_147439_a(i + dx * i1, j + j1, k + dz * i1);
                        boolean airblock = world.func_147437_c(i + dx * i1, j + j1, k + dz * i1);

                        if (edge)
                        {
                            if (block != WelnoVo.quantumportalframe)
                            {
                                return false;
                            }
                        }
                        else if (!airblock && block != WelnoVo.quantumfire)
                        {
                            return false;
                        }
                    }
                }
            }
            for (int col = 0; col < 2; ++col)
            {
                for (int row = 0; row < 3; ++row)
                {
                    // Flag 2 sends each new block to clients.
                    world.func_147465_d(i + dx * col, j + row, k + dz * col, WelnoVo.quantumportal, 0, 2);
                }
            }	
            // openSoundPlayed is cleared at the start of each call, so the open sound plays once for each
            // portal lit.
            if(openSoundPlayed == false && !world.field_72995_K)
	         {
	         	world.func_72908_a(i, j, k, "welnovo:portalopen", 1.f, 1.f);
	         	openSoundPlayed = true;
	         	
	         }
            return true;
        }
    }
	
	/**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor Block
     */
	public void func_149695_a(World world, int x, int y, int z, Block par5)
    {
        // The axis defaults to z and switches to x when a portal block sits beside this one in x.
        byte dx = 0;
        byte dz = 1;

        if (world.func_147439_a(x - 1, y, z) == this || world.func_147439_a(x + 1, y, z) == this)
        {
            dx = 1;
            dz = 0;
        }

        int j1;

        // Walks down to the lowest portal block of this column; j1 ends on it.
        for (j1 = y; world.func_147439_a(x, j1 - 1, z) == this; --j1)
        {
            ;
        }

        // No frame under the column means the bottom edge is gone, so this block is removed.
        if (world.func_147439_a(x, j1 - 1, z) != WelnoVo.quantumportalframe)
        {
            world.func_147468_f(x, y, z);
        }
        else
        {
            int k1;

            // Counts portal blocks up from j1, stopping at 4; k1 is 3 only when the column is
            // exactly three tall, j1 to j1+2, as func_150000_e builds it, and j1+3 must then be
            // frame.
            for (k1 = 1; k1 < 4 && world.func_147439_a(x, j1 + k1, z) == this; ++k1)
            {
                ;
            }

            if (k1 == 3 && world.func_147439_a(x, j1 + k1, z) == WelnoVo.quantumportalframe)
            {
                boolean alongX = world.func_147439_a(x - 1, y, z) == this || world.func_147439_a(x + 1, y, z) == this;
                boolean alongZ = world.func_147439_a(x, y, z - 1) == this || world.func_147439_a(x, y, z + 1) == this;

                // A block with portal neighbours along both axes cannot belong to one flat portal,
                // so it is removed.
                if (alongX && alongZ)
                {
                    world.func_147468_f(x, y, z);
                }
                else
                {
                    // Along the axis one side must be frame and the other portal, as in a two-wide
                    // portal; any other pairing, such as a lost side frame, removes this block.
                    if ((world.func_147439_a(x + dx, y, z + dz) != WelnoVo.quantumportalframe || world.func_147439_a(x - dx, y, z - dz) != this) && (world.func_147439_a(x - dx, y, z - dz) != WelnoVo.quantumportalframe || world.func_147439_a(x + dx, y, z + dz) != this))
                    {
                        world.func_147468_f(x, y, z);
                    }
                }
            }
            else
            {
                world.func_147468_f(x, y, z);
            }
        }
    }
    
	public void func_149674_a(World world, int i, int j, int k, Random random)
 	{	
 		// disruptorNear, spawnCount and suspended are shared fields, so each tick resets or
 		// reloads them for this portal before use.
 		disruptorNear = false;
 		int base = j;
 		while (world.func_147439_a(i, base - 1, k) == this) base--;
 		// Checking only the -x and -z neighbour picks the lower column of the two-wide portal, so
 		// blocks at x=10 and x=11 both use 10.
 		String portal = world.field_73011_w.field_76574_g + " " + (world.func_147439_a(i - 1, j, k) == this ? i - 1 : i) + " " + base + " " + (world.func_147439_a(i, j, k - 1) == this ? k - 1 : k);
 		// A portal not yet in the map starts with counter -2 and not suspended.
 		int[] state = portals.containsKey(portal) ? portals.get(portal) : new int[] {-2, 0};
 		spawnCount = state[0];
 		suspended = state[1] == 1;
 	
 		// A portal disruptor nearby suspends the invasions
 		for(int x = -6; x < 6; x++) 
 		{ 
 			for(int y = -4; y < 4; y++) 
 			{ 
 				for(int z = -6; z < 6; z++) 
 				{
 					Block block = world.func_147439_a(i + x, j + y, k + z);
                 	if(block == WelnoVo.portaldisruptor)
                 	{	
                 		disruptorNear = true;
                 		// The break leaves only the z loop, so the scan still covers the rest of
                 		// the 12 by 8 by 12 box, x and z from -6 to 5 and y from -4 to 3; the
                 		// result is the same.
                 		break;
                 	}
 				}
 			}
 		}
 		
 		if(disruptorNear == true)
 		{
 			// The counter is held at -2 and the increment below makes it -1 each tick, so no event
 			// is reached while a disruptor stands.
 			suspended = true;
			spawnCount = -2;
 		}
         else if((disruptorNear == false) && (suspended == true))
		{
			// The disruptor has gone: the open sound plays once and counting resumes from -1,
			// reaching 0 on this tick.
			world.func_72908_a(i, j, k, "welnovo:portalopen", 1.f, 1.f);
			suspended = false;
		}

		spawnCount++;
		// With T as invtimer, a cycle outside the quantum dimension runs: warning at T-1 and blaze
		// at T, warning at 2T-1 and enderman at 2T, the same at 3T and 4T, two sounds at 5T-2 and
		// 5T-1 in dimension 0 only, then a crystal monster; with T = 100 that is blazes at 100 and
		// 300, endermen at 200 and 400, and the crystal monster at 501.
		int invtimer = WelnoVo.invasiontimer;
		if(suspended == false)
		{
        	// Each branch of this cycle needs a world type id other than 3 and, apart from the
        	// dimension-0 sounds, a dimension other than the quantum one; only the spawns also
        	// require the server side.
        	if(((spawnCount == invtimer-1)||(spawnCount == invtimer*3-1))&&(world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3))
        	{
				world.func_72908_a(i, j, k, "welnovo:qbimminent", 1.f, 1.f);
			}
			if(((spawnCount == invtimer)||(spawnCount == invtimer*3))&&(world.field_72995_K == false)&&(world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3))
    		{
    			world.func_72908_a(i, j, k, "welnovo:zap", 0.8F, 1.f);
    			EntityQuantumBlaze entityQB1 = new EntityQuantumBlaze(world);
    			// Spawns are placed two blocks along +x and +z and one up from the ticking block,
    			// so the spot depends on which of the six blocks ticked.
    			entityQB1.func_70107_b(i + 2, j + 1, k + 2);
                world.func_72838_d(entityQB1);
			}
			if(((spawnCount == (invtimer*2-1))||(spawnCount == (invtimer*4-1)))&&(world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3))
        	{
				world.func_72908_a(i, j, k, "welnovo:qeimminent", 1.f, 1.f);
			}
    		if(((spawnCount == (invtimer*2))||(spawnCount == (invtimer*4)))&&(world.field_72995_K == false)&&(world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3))
    		{
    			world.func_72908_a(i, j, k, "welnovo:zap", 1.f, 1.f);
    			EntityQuantumEnderman entityQE1 = new EntityQuantumEnderman(world);
    			entityQE1.func_70107_b(i + 2, j + 1, k + 2);
                world.func_72838_d(entityQE1);
			}
			if((spawnCount == (invtimer*5 - 2))&&(world.field_73011_w.field_76574_g == 0)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3))
			{
				world.func_72908_a(i, j, k, "welnovo:oneminute", 1.f, 1.f);
			}
			if((spawnCount == (invtimer*5 - 1))&&(world.field_73011_w.field_76574_g == 0)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3))
        	{
				world.func_72908_a(i, j, k, "welnovo:qcmimminent", 1.f, 1.f);
			}
    		// Firing on > means the first step past 5T; zeroing spawnCount restarts the cycle, so
    		// the next blaze comes T steps later.
    		if((spawnCount > (invtimer*5))&&(world.field_72995_K == false)&&(world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3))
       		{
       			world.func_72908_a(i, j, k, "welnovo:zap", 0.8F, 1.f);
       			EntityQuantumCrystalMonster entityQC1 = new EntityQuantumCrystalMonster(world);
       			entityQC1.func_70107_b(i + 2, j + 1, k + 2);
                world.func_72838_d(entityQC1);
				spawnCount = 0;
				qcmCount++;
			}
			// In the quantum dimension the only event is one spawn when the counter reaches
			// WelnoVo.invasiondelayquantum, with a sound one step earlier; the counter then
			// returns to 0 and the wait repeats.
			if((spawnCount == WelnoVo.invasiondelayquantum-1)&&(!world.field_72995_K)&&(world.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3)&&(suspended == false))
        	{ 
    			world.func_72908_a(i, j, k, "welnovo:overworldimminent", 1.8F, 1.04F);
	      	}
			if((spawnCount == WelnoVo.invasiondelayquantum)&&(world.field_72995_K == false)&&(world.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum)&&(world.field_73011_w.field_76577_b.func_82747_f() != 3)&&(suspended == false))
    		{
    			world.func_72908_a(i, j, k, "welnovo:zap", 1.f, 1.f);
    			// nextInt(7) gives 0 to 6: 1 to 6 pick one of six animals, and 0 spawns nothing,
    			// though the zap has played and the counter still resets.
    			int rand = random.nextInt(7);
    			if(rand==1)
    			{
					EntitySheep entityQ1 = new EntitySheep(world);
					entityQ1.func_70107_b(i + 2, j + 1, k + 2);
					world.func_72838_d(entityQ1);

    			}
    			else if(rand==2)
    			{
					EntityPig entityQ2 = new EntityPig(world);
					entityQ2.func_70107_b(i + 2, j + 1, k + 2);
					world.func_72838_d(entityQ2);

    			}
    			else if(rand==3)
    			{
					EntityCow entityQ3 = new EntityCow(world);
					entityQ3.func_70107_b(i + 2, j + 1, k + 2);
					world.func_72838_d(entityQ3);

    			}
    			else if(rand==4)
    			{
					EntityChicken entityQ4 = new EntityChicken(world);
					entityQ4.func_70107_b(i + 2, j + 1, k + 2);
					world.func_72838_d(entityQ4);

    			}
    			else if(rand==5)
    			{
					EntitySlime entityQ6 = new EntitySlime(world);
					entityQ6.func_70107_b(i + 2, j + 1, k + 2);
					world.func_72838_d(entityQ6);

    			}
    			else if(rand==6)
    			{
					EntityHorse entityQ7 = new EntityHorse(world);
					entityQ7.func_70107_b(i + 2, j + 1, k + 2);
					world.func_72838_d(entityQ7);

    			}
				spawnCount = 0;
			}
        }
 		// Saved even while suspended, so the disruptor's hold on the counter carries into the next
 		// tick.
 		portals.put(portal, new int[] {spawnCount, suspended ? 1 : 0});
	} 
	
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        // About one call in 100 plays the ambient sound at the block centre, pitch 0.8 to 1.2.
        if (random.nextInt(100) == 0)
        {
            world.func_72980_b(x + 0.5D, y + 0.5D, z + 0.5D, "welnovo:quantumportal", 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
        }

        for (int l = 0; l < 2; ++l)
        {
            double d0 = (double)((float)x + random.nextFloat());
            double d1 = (double)((float)y + random.nextFloat());
            double d2 = (double)((float)z + random.nextFloat());
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            // i1 is -1 or +1 and picks the face: each of the two particles is set 0.25 off centre
            // on the axis across the portal's plane and given speed up to 2 outward along it, so a
            // portal running along x puts it at z+0.25 or z+0.75.
            int i1 = random.nextInt(2) * 2 - 1;
            d3 = ((double)random.nextFloat() - 0.5D) * 0.5D;
            d4 = ((double)random.nextFloat() - 0.5D) * 0.5D;
            d5 = ((double)random.nextFloat() - 0.5D) * 0.5D;

            if (world.func_147439_a(x - 1, y, z) == this || world.func_147439_a(x + 1, y, z) == this)
            {
                d2 = (double)z + 0.5D + 0.25D * (double)i1;
                d5 = (double)(random.nextFloat() * 2.0F * (float)i1);
            }
            else
            {
                d0 = (double)x + 0.5D + 0.25D * (double)i1;
                d3 = (double)(random.nextFloat() * 2.0F * (float)i1);
            }
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityQuantumPortalFX(world, d0, d1, d2, d3, d4, d5));
        }
    }

    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		this.field_149761_L = icon.func_94245_a("welnovo:quantum_portal");
	}
}
