/*
 * Block that reshapes its surroundings in the quantum dimension. Placement and neighbour changes
 * both call func_147464_a with this block and the delay from func_149738_a, and updateTick does
 * the work. Each tick first replaces qualifying neighbours, then picks a new block for its own
 * position from the four side neighbours and the block above. If nothing at all was replaced, the
 * position still becomes Blocks.field_150349_c.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Dirt extends Block
{
	
	/**
	 * Tally of replacements made during one updateTick call. It is reset at the start of each
	 * qualifying call, so no count carries over from an earlier position.
	 */
	private int changes = 0;
	
	/**
	 * Only this constructor sets the tab and passes true to func_149675_a; the (id, Material)
	 * constructor does neither and never uses id.
	 */
	public Dirt()
	{
		super(Material.field_151577_b);
		 
		this.func_149647_a(WelnoVo.QuantumTab);
		this.func_149675_a(true);
	}
	
	public Dirt(int id, Material m)
	{
		super(m);
	}
	
    @Override
    public void func_149726_b(World world, int x, int y, int z) //onBlockAdded
    {
            // Queues an update for this exact position as soon as the block is placed, using the
            // same delay source as onNeighborBlockChange.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

     public int func_149692_a(int meta) //damageDropped
     {
         // Keeps the metadata as the drop's damage value: a block with meta 3 drops an item with
         // damage 3.
         return meta;
     }
    
   public int func_149745_a(Random rando) //quantityDropped
    {
        // Each break yields exactly one item.
        return 1;
    }
    
    
    public void func_149695_a(World world, int x, int y, int z, Block block) //onNeighborBlockChange
    {
        // Any neighbour change queues another update, so converting a neighbour can in turn
        // trigger further updates around it.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    public void func_149674_a(World world, int x, int y, int z, Random randy) //updateTick
    {   
    	// Acts only when world.field_72995_K is false, in WelnoVo.dimensionQuantum, and with
    	// WelnoVo.blockconversion set.
    	if(!world.field_72995_K && world.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum && WelnoVo.blockconversion)
    	{
    		// Cleared here so the changes == 0 test near the end counts only replacements made
    		// during this call.
    		changes = 0;
    		// Any of the six neighbours that is quantumstone, quantumstone2 or quantumsand becomes
    		// WelnoVo.dirt and counts as a change.
    		if((world.func_147439_a(x + 1, y, z) == WelnoVo.quantumstone || world.func_147439_a(x + 1, y, z) == WelnoVo.quantumstone2 || world.func_147439_a(x + 1, y, z) == WelnoVo.quantumsand)){world.func_147449_b(x + 1, y, z, WelnoVo.dirt); changes++;}
    		if((world.func_147439_a(x, y, z + 1) == WelnoVo.quantumstone || world.func_147439_a(x, y, z + 1) == WelnoVo.quantumstone2 || world.func_147439_a(x, y, z + 1) == WelnoVo.quantumsand)){world.func_147449_b(x, y, z + 1, WelnoVo.dirt); changes++;}
    		if((world.func_147439_a(x - 1, y, z) == WelnoVo.quantumstone || world.func_147439_a(x - 1, y, z) == WelnoVo.quantumstone2 || world.func_147439_a(x - 1, y, z) == WelnoVo.quantumsand)){world.func_147449_b(x - 1, y, z, WelnoVo.dirt); changes++;}
    		if((world.func_147439_a(x, y, z - 1) == WelnoVo.quantumstone || world.func_147439_a(x, y, z - 1) == WelnoVo.quantumstone2 || world.func_147439_a(x, y, z - 1) == WelnoVo.quantumsand)){world.func_147449_b(x, y, z - 1, WelnoVo.dirt); changes++;}
    		if((world.func_147439_a(x, y + 1, z) == WelnoVo.quantumstone || world.func_147439_a(x, y + 1, z) == WelnoVo.quantumstone2 || world.func_147439_a(x, y + 1, z) == WelnoVo.quantumsand)){world.func_147449_b(x, y + 1, z, WelnoVo.dirt); changes++;}
    		if((world.func_147439_a(x, y - 1, z) == WelnoVo.quantumstone || world.func_147439_a(x, y - 1, z) == WelnoVo.quantumstone2 || world.func_147439_a(x, y - 1, z) == WelnoVo.quantumsand)){world.func_147449_b(x, y - 1, z, WelnoVo.dirt); changes++;}
			
    		// Only the two x-axis neighbours are checked for WelnoVo.blockendersludge and turned
    		// into Blocks.field_150355_j; sludge on the z axis or above and below is left alone.
    		if((world.func_147439_a(x + 1, y, z) == WelnoVo.blockendersludge)) {world.func_147449_b(x + 1, y, z, Blocks.field_150355_j); changes++;}
    		if((world.func_147439_a(x - 1, y, z) == WelnoVo.blockendersludge)) {world.func_147449_b(x - 1, y, z, Blocks.field_150355_j); changes++;}
    		
    		
    		// All four side neighbours must be WelnoVo.dirt or Blocks.field_150349_c, including
    		// ones converted earlier this tick; the block above then picks the result.
    		if((world.func_147439_a(x + 1, y, z) == WelnoVo.dirt || world.func_147439_a(x + 1, y, z) == Blocks.field_150349_c) && (world.func_147439_a(x - 1, y, z) == WelnoVo.dirt || world.func_147439_a(x - 1, y, z) == Blocks.field_150349_c) && (world.func_147439_a(x, y, z + 1) == WelnoVo.dirt || world.func_147439_a(x, y, z + 1) == Blocks.field_150349_c) && (world.func_147439_a(x, y, z - 1) == WelnoVo.dirt || world.func_147439_a(x, y, z - 1) == Blocks.field_150349_c) && (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a))
    		{
    			// This branch needs Blocks.field_150350_a above. Because it increments changes,
    			// the fallback at the end is skipped.
    			world.func_147449_b(x, y, z, Blocks.field_150349_c);
    			changes++;
    		}
    		else if((world.func_147439_a(x + 1, y, z) == WelnoVo.dirt || world.func_147439_a(x + 1, y, z) == Blocks.field_150349_c) && (world.func_147439_a(x - 1, y, z) == WelnoVo.dirt || world.func_147439_a(x - 1, y, z) == Blocks.field_150349_c) && (world.func_147439_a(x, y, z + 1) == WelnoVo.dirt || world.func_147439_a(x, y, z + 1) == Blocks.field_150349_c) && (world.func_147439_a(x, y, z - 1) == WelnoVo.dirt || world.func_147439_a(x, y, z - 1) == Blocks.field_150349_c) && (world.func_147439_a(x, y + 1, z) == Blocks.field_150349_c))
    		{
    			// Same side test, but with Blocks.field_150349_c above, so the position becomes
    			// Blocks.field_150346_d; any other block above matches neither branch.
    			world.func_147449_b(x, y, z, Blocks.field_150346_d);
    			changes++;
    		}
    		
    		// Example: a block with air on all six sides replaces nothing and matches neither
    		// branch, so changes stays 0 and it turns itself into Blocks.field_150349_c anyway.
    		if(changes == 0)
    		{
    		world.func_147449_b(x, y, z, Blocks.field_150349_c);
    		}
    	}
    	
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        	// Uses the vanilla dirt texture, not a WelnoVo one.
        	this.field_149761_L = reg.func_94245_a("minecraft:dirt");
    }
    
    
	
}
