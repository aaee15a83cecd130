package com.welnovo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Iron-material ore that drops one of itself and gives a fixed experience reward.
 */
public class FieryOre extends Block  
{

	public FieryOre() {
		super(Material.field_151573_f);
		func_149647_a(WelnoVo.QuantumTab);
	}

	@Override
	public int func_149692_a(int meta)
	 {
	    // The metadata passes through unchanged to the dropped item.
	    return meta;
	 }

	@Override
	public int func_149745_a(Random par1Random) 
	{
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		// The experience is fixed at 10 for ore the world placed (metadata 0), ignoring fortune.
		return metadata == 0 ? 10 : 0;
	}

	/**
	 * Ore a player places is marked with metadata 1, so breaking it again gives no experience.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		world.func_72921_c(x, y, z, 1, 2);
	}

	@Override
	public void func_149651_a(IIconRegister reg) 
	{
		this.field_149761_L = reg.func_94245_a("welnovo:fiery_ore");
	}

}
