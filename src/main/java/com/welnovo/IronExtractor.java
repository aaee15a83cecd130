package com.welnovo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by its tile-entity renderer. The active form differs only by the light WelnoVo gives it.
 */
public class IronExtractor extends BlockMachine {
	public IronExtractor(boolean active) {
		super(Material.field_151573_f, true);
	}

	/**
	 * Called by the tile entity when burning starts or stops.
	 */
	public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z) {
		// Picks the block form for the new state; swap puts it in place.
		swap(active ? WelnoVo.ironextractoractive : WelnoVo.ironextractor, world, x, y, z);
	}

	/**
	 * Both the active and the idle instance answer with the idle block.
	 */
	protected Block idleBlock() {
		return WelnoVo.ironextractor;
	}

	/**
	 * Either form, active or idle, gets a TileEntityIronExtractor.
	 */
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityIronExtractor();
	}
}
