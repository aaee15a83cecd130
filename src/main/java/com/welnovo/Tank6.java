/*
 * Defines a container block that reacts to a player's held item and returns a fixed drop list. On
 * activation it needs a non-null held stack with a non-null item. If that item matches one of two
 * Items fields, it passes WelnoVo.melter or WelnoVo.cooler for the clicked coordinates to the
 * world's func_147465_d, calls func_71064_a with the matching WelnoVo achievement field, and
 * returns true. Any other item returns false.
 */
package com.welnovo;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Tank6 extends BlockContainer
{
	public Tank6()
	{
		super(Material.field_151573_f);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
	}

	/**
	 * Returns null and is the only thing func_149650_a returns, so that method also yields null;
	 * getDrops builds its list independently of it.
	 */
	public ItemBlock getItemDropped(int par1, Random par2Random, int par3)
	{
		return null;
	}

	public int func_149645_b()
	{
		return -1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public void func_149651_a(IIconRegister icon)
	{
		this.field_149761_L = icon.func_94245_a("welnovo:quantum_stone");
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// Both the held stack and its item must be non-null before either comparison runs; an
		// empty hand falls through to the final false.
		if (par5EntityPlayer.field_71071_by.func_70448_g() != null && par5EntityPlayer.field_71071_by.func_70448_g().func_77973_b() != null)
		{
			if (par5EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151129_at)
			{
				par1World.func_147465_d(par2, par3, par4, WelnoVo.melter, 0, 2);
				par5EntityPlayer.func_71064_a(WelnoVo.MelterAchieve, 1);
				if (!par5EntityPlayer.field_71075_bZ.field_75098_d)
				{
					// Out of creative mode, this puts one empty bucket in the selected hotbar slot
					// in place of the full one, as the water branch below does.
					par5EntityPlayer.field_71071_by.func_70299_a(par5EntityPlayer.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar, 1));
				}
				return true;
			}
			if (par5EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151131_as)
			{
				// Takes the same steps as the first branch, but with WelnoVo.cooler and
				// CoolerAchieve.
				par1World.func_147465_d(par2, par3, par4, WelnoVo.cooler, 0, 2);
				par5EntityPlayer.func_71064_a(WelnoVo.CoolerAchieve, 1);
				if (!par5EntityPlayer.field_71075_bZ.field_75098_d)
				{
					par5EntityPlayer.field_71071_by.func_70299_a(par5EntityPlayer.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar, 1));
				}
				return true;
			}
			return false;
		}
		return false;
	}

	public int func_149745_a(Random par1Random)
	{
		// Returns 7 whatever the random source would yield.
		return 7;
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		// Builds a new list on each call holding 1 tank1, 5 aluminumingot and 1 aluminumplate,
		// each with third argument 0; world, position, metadata and fortune are never read.
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(WelnoVo.tank1, 1, 0));
		ret.add(new ItemStack(WelnoVo.aluminumingot, 5, 0));
		ret.add(new ItemStack(WelnoVo.aluminumplate, 1, 0));
		return ret;
	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		// Returns a new TileEntityTank6 on every call; world and metadata are unused.
		return new TileEntityTank6();
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return getItemDropped(meta, random, fortune);
	}

}
