/*
 * Ground-material block that drops one of four dust items and spreads on random ticks. On the
 * server, outside the quantum dimension and while block conversion is on, each tick turns
 * neighbouring quantum stone into this block. A dust block whose four horizontal neighbours are
 * all dust or dust2 becomes dust2, and Dust2 puts itself back as dust when it is added.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Dust extends Block {

	public Dust()
	{
		super(Material.field_151578_c);
		// Turns on random ticks, which drive the spreading in the tick handler below.
		func_149675_a(true);
	}
	
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
		// nextInt(10) gives 0 to 9. Values 0 to 2 give quantum metal dust (3 in 10), 5 gives fiery
		// dust (1 in 10) and 7 gives shadow dust (1 in 10). The rest, 3, 4, 6, 8 and 9, give coal
		// dust (5 in 10).
		int drop =random.nextInt(10);
		
		if (drop <3){
    	return WelnoVo.quantummetaldust;}
		else if  (drop ==5){
	    	return WelnoVo.fierydust;}
		else if  (drop ==7){
			return WelnoVo.shadowdust;}
		else return WelnoVo.coaldust;
    	}
		@Override
	    public int func_149745_a(Random random) {
	        return 1;
	    }
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Conversion runs only on the server, never in the quantum dimension, and only while
		// blockconversion is set. Each of the six face neighbours that is either kind of quantum
		// stone becomes dust.
		if(!world.field_72995_K && world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum && WelnoVo.blockconversion ) {
		if (world.func_147439_a(x + 1, y, z)==WelnoVo.quantumstone || world.func_147439_a(x + 1, y, z)==WelnoVo.quantumstone2) {
			world.func_147449_b(x + 1, y, z, WelnoVo.dust); }
		if (world.func_147439_a(x, y, z + 1)==WelnoVo.quantumstone || world.func_147439_a(x, y, z + 1)==WelnoVo.quantumstone2) {
			world.func_147449_b(x, y, z + 1, WelnoVo.dust); }
		if (world.func_147439_a(x - 1, y, z)==WelnoVo.quantumstone || world.func_147439_a(x - 1, y, z)==WelnoVo.quantumstone2) {
			world.func_147449_b(x - 1, y, z, WelnoVo.dust); }
		if (world.func_147439_a(x, y, z - 1)==WelnoVo.quantumstone || world.func_147439_a(x, y, z - 1)==WelnoVo.quantumstone2) {
			world.func_147449_b(x, y, z - 1, WelnoVo.dust); }
		if (world.func_147439_a(x, y + 1, z)==WelnoVo.quantumstone || world.func_147439_a(x, y + 1, z)==WelnoVo.quantumstone2) {
			world.func_147449_b(x, y + 1, z, WelnoVo.dust); }
		if (world.func_147439_a(x, y - 1, z)==WelnoVo.quantumstone || world.func_147439_a(x, y - 1, z)==WelnoVo.quantumstone2) {
			world.func_147449_b(x, y - 1, z, WelnoVo.dust); }		
		
		// Ender sludge is checked on the +x neighbour only.
		if (world.func_147439_a(x+1, y,z )==WelnoVo.blockendersludge) {
			world.func_147449_b(x+1, y, z, Blocks.field_150355_j); }
		}	
		// This check sits outside the server and dimension test above, so it also applies in the
		// quantum dimension and with conversion off. The blocks above and below play no part.
		if (world.func_147439_a(x + 1, y, z)==WelnoVo.dust || world.func_147439_a(x + 1, y, z)==WelnoVo.dust2) 
		if (world.func_147439_a(x - 1, y, z)==WelnoVo.dust || world.func_147439_a(x - 1, y, z)==WelnoVo.dust2)
		if (world.func_147439_a(x, y, z + 1)==WelnoVo.dust || world.func_147439_a(x, y, z + 1)==WelnoVo.dust2)
		if (world.func_147439_a(x, y, z - 1)==WelnoVo.dust || world.func_147439_a(x, y, z - 1)==WelnoVo.dust2) {
		world.func_147449_b(x, y, z, WelnoVo.dust2); }

	}
	@Override
	public int func_149738_a(World world) {
		// time
		return 2;
	}
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	  {
	    return 2;
	  }
	@SideOnly	(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		field_149761_L=reg.func_94245_a("welnovo:dust");
			}
}
