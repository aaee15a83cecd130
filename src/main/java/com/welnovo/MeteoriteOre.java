package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Ore block on the stock creative tab, using the same material as Melter.
 */
public class MeteoriteOre extends Block {
	public MeteoriteOre() {
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public int func_149692_a(int i) {
		return i;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * 8 for ore the world placed (metadata 0), whatever the fortune level.
	 */
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return metadata == 0 ? 8 : 0;
	}

	/**
	 * Ore a player places is marked with metadata 1, so breaking it again gives no experience.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		world.func_72921_c(x, y, z, 1, 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("welnovo:meteorite_ore");
	}
}
