// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFence: only what WelnoVo uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Wood counts as solid here, so the fence collides as a full cube; Minecraft's fence box is 1.5
 * blocks high.
 */
public class BlockFence extends Block {
	public BlockFence(String texture, Material m) {
		super(m);
		func_149658_d(texture);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
