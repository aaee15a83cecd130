package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Class used to create the compressed lapis lazuli block</br>
 * Extends the standard block class
 *
 */
public class CompressedLapis extends Block {

	/** Constructor for CompressedLapis */
	public CompressedLapis() {
		super(Material.field_151573_f);
		func_149647_a(WelnoVo.WelnoVoMaterials);
	}
	
	/**
	 * Returns the damage value of the dropped item for the given metadata
	 * @param par1 int metadata
	 */
	@Override
	public int func_149692_a(int par1) {
		return par1;
	}
	
	/** Returns the quantity of items to drop on block destruction */
	@Override
	public int func_149745_a(Random par1Random) {
		return 1;
	}
	
	/**
	 * 2 for a block the world placed (metadata 0), regardless of fortune.
	 */
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return metadata == 0 ? 2 : 0;
	}

	/**
	 * A block a player places is marked with metadata 1, so breaking it again gives no experience.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		world.func_72921_c(x, y, z, 1, 2);
	}

	/** Gets the icon texture of the block */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		// Reads the compressed_lapis texture from the welnovo asset domain; on a dedicated
		// server this method does not exist, so only client code may call it.
		this.field_149761_L = par1IconRegister.func_94245_a("welnovo:compressed_lapis");
	}

}
