/*
 * Furnace block in two forms, idle and active, set by the constructor flag that picks its texture.
 * The tile entity's start or stop of burning calls the static update, which swaps in the matching
 * form through the inherited swap. Each placed furnace gets its own TileEntityQuantumFurnace.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A plain textured furnace block; it has no model renderer.
 */
public class QuantumFurnace extends BlockMachine {
	private final boolean active;

	public QuantumFurnace(boolean active) {
		super(Material.field_151576_e, false);
		this.active = active;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon) {
		this.field_149761_L = icon.func_94245_a(this.active ? "welnovo:quantum_furnace_active" : "welnovo:quantum_furnace");
	}

	/**
	 * Called by the tile entity when burning starts or stops.
	 */
	public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z) {
		// True selects the active block, false the idle one.
		swap(active ? WelnoVo.quantumfurnaceactive : WelnoVo.quantumfurnace, world, x, y, z);
	}

	/**
	 * Both forms report the idle block here, whatever their own flag.
	 */
	protected Block idleBlock() {
		return WelnoVo.quantumfurnace;
	}

	/**
	 * The metadata is not used; every call returns a new tile entity.
	 */
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityQuantumFurnace();
	}
}
