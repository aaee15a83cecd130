package com.welnovo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Class used to create the bronze block
 *
 */
public class BronzeBlock extends Block {
	
	/** Constructor for the bronze block. */
	public BronzeBlock() {
		super(Material.field_151573_f);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
	@Override
	public int func_149692_a(int par1) {
		// Passes the value through unchanged, so 0 gives 0 and 3 gives 3.
		return par1;
	}
	
	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	@Override
	public int func_149745_a(Random par1Random) {
		return 1;
	}

	/** Gets the icon texture of the block */
	public void func_149651_a(IIconRegister par1IconRegister) {
		// Resolves to the bronze_block texture in the welnovo asset domain; renaming either side
		// breaks the icon.
		this.field_149761_L = par1IconRegister.func_94245_a("welnovo:bronze_block");
	}

}
