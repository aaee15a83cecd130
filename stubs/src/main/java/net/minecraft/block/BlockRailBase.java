// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockRailBase: only what WelnoVo uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRailBase extends Block {
	protected BlockRailBase(boolean powered) {
		super(Material.field_151594_q);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	public static boolean func_150051_a(Block b) {
		return b instanceof BlockRailBase;
	}

	public boolean func_149662_c() {
		return false;
	}
}
