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
 * Same material and creative tab as CopperBlock. It differs only in texture and the experience
 * given below.
 */
public class CopperOre extends Block {
public CopperOre() {
super(Material.field_151573_f);
this.func_149647_a(CreativeTabs.field_78030_b);
}
public int func_149692_a(int meta)
{
    return meta;
}
public int func_149745_a(Random random)
{
    return 1;
}
/**
 * Experience is 2 for ore the world placed (metadata 0). Fortune never changes it.
 */
public int getExpDrop(IBlockAccess world, int metadata, int fortune)
{
    return metadata == 0 ? 2 : 0;
}

/**
 * Ore a player places is marked with metadata 1, so breaking it again gives no experience.
 */
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
{
    world.func_72921_c(x, y, z, 1, 2);
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
	this.field_149761_L = reg.func_94245_a("welnovo:copper_ore");
	}
}
