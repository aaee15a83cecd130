// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSlab: only what WelnoVo uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material m) {
		super(m);
		field_150004_a = isDouble;
		// Opacity stays 0; vanilla sets light opacity 255 here.
		if (!isDouble) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	public abstract String func_150002_b(int meta);

	public boolean func_149662_c() {
		return field_150004_a;
	}

	public int func_149692_a(int meta) {
		return meta & 7;
	}
}
