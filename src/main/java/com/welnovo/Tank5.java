package com.welnovo;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Tank tier 5 (pillars in all four corners). It upgrades in place to tank6 and has no creative tab.
 */
public class Tank5 extends Tank4 {

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityTank5();
	}

	protected Block nextTier() {
		return WelnoVo.tank6;
	}

	protected int ingotsSpent() {
		// One more than Tank4, counting the ingot that made this tier.
		return 4;
	}
}
