/*
 * Defines a container block whose func_149915_a returns a new TileEntityCooler on each call, and
 * whose func_149727_a opens GUI id 0 of WelnoVo.instance at the clicked coordinates once that tile
 * entity is found.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Cooler extends BlockContainer { 

public Cooler() {
super(Material.field_151573_f);
this.func_149647_a(WelnoVo.WelnoVoMachines);
this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
}
public int func_149692_a(int meta)
{
    return meta;
}
public int func_149745_a(Random random)
{
    return 1;
}
public int func_149645_b() {
	return -1;
}
public boolean func_149662_c() {
	return false;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister icon) {
	this.field_149761_L = icon.func_94245_a("welnovo:quantum_stone");
}
public boolean func_149686_d()
{
	return false;
}
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
{
// While world.field_72995_K is true the method stops here with true, so the tile entity lookup and
// the GUI call run only when it is false.
if(world.field_72995_K) return true;
if(!player.func_70093_af())
{
    // The cast assumes the tile entity here is the TileEntityCooler made by func_149915_a, and any
    // other type throws ClassCastException.
    TileEntityCooler tileEntity = (TileEntityCooler)world.func_147438_o(x, y, z);
    if(tileEntity == null)
    {
        return true;
    }

    player.openGui(WelnoVo.instance, 0, world, x, y, z);
    world.func_72956_a(player, "welnovo:cooler", 1, 1);
    return true;
    }
else
    {
    return false;
    
    }
}
public TileEntity func_149915_a(World world, int meta) {
	return new TileEntityCooler();
}
}
