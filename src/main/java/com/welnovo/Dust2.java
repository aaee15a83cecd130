/*
 * Non-ticking twin of the dust block, with the same drops, drop count, experience and texture.
 * Whenever it is added to the world it replaces itself with the dust block, so a dust block that
 * Dust's tick turns into dust2 flips straight back.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Dust2 extends Block {
	
		public Dust2()
	{
		super(Material.field_151578_c);
		
	}
	
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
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
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
	  return 2;
	}
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{ 
		// Swaps back to dust from inside the same call that added this block.
		world.func_147449_b(x, y, z, WelnoVo.dust);
		field_149783_u=true;
		return;
	}
	@SideOnly	(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		field_149761_L=reg.func_94245_a("welnovo:dust");
	}
}
