/*
 * Defines a container block whose tile entity is always a new TileEntityMelter. Its activation
 * method does its work only where world.field_72995_K is false and player.func_70093_af() is
 * false. In that case, if a tile entity exists at the clicked position, it opens GUI 0 of
 * WelnoVo.instance there and passes welnovo:melter to world.func_72956_a.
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

public class Melter extends BlockContainer {
	public Melter() {
		super(Material.field_151573_f);
		this.func_149647_a(WelnoVo.WelnoVoMachines);
		this.func_149676_a(0F, 0F, 0F, 1F, 0.75F, 1F);
	}

	public int func_149692_a(int i) {
		return i;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
	
	public int func_149645_b() { return -1; }
	public boolean func_149662_c() { return false; }

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon) {
		this.field_149761_L = icon.func_94245_a("welnovo:quantum_stone");
	}

	public boolean func_149686_d() { return false; }

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// With field_72995_K set, the call still reports true but does nothing, so the GUI and
		// func_72956_a run on one side only.
		if (world.field_72995_K) {
			return true;
		} else if (!player.func_70093_af()) {
	        TileEntityMelter tileEntity = (TileEntityMelter)world.func_147438_o(x, y, z);
	        if (tileEntity != null) {
	        	player.openGui(WelnoVo.instance, 0, world, x, y, z);
	        	world.func_72956_a(player, "welnovo:melter", 1.0F, 1.0F);
	        }
			// True is returned even when no tile entity was found.
			return true;
		}
		// Reached only when func_70093_af() is true.
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityMelter();
	}
}
