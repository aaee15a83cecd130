/*
 * Block in a vanilla creative tab that drops one of itself and keeps its metadata. When added to
 * the world it runs the normal add logic first and then sets field_149783_u.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class EnderBlock extends Block{

	public EnderBlock()
	{
		super(Material.field_151571_B);
		this.func_149647_a(CreativeTabs.field_78030_b);

	}
	@Override
	public int func_149692_a(int metadata)
	{
		// Returning the placed metadata makes the dropped item keep the block's variant.
		return metadata;
	}
	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}
	@Override
	public void func_149726_b(World world, int x, int y, int z) 
	{
		super.func_149726_b(world, x, y, z);
		this.field_149783_u=true;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		field_149761_L=reg.func_94245_a("welnovo:ender_block");
	}
}
