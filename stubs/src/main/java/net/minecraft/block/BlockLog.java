// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLog: only what WelnoVo uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// Meta bits 4 and 8 give the axis (0 y, 4 x, 8 z); the two end faces on that axis show the top icon.
public abstract class BlockLog extends Block {
	protected IIcon field_150164_N;

	public BlockLog() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149672_a(field_149766_f);
	}

	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		boolean end = axis == 0 ? side < 2 : axis == 4 ? side > 3 : side == 2 || side == 3;
		return end ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
	}

	protected abstract IIcon func_150163_b(int meta);

	protected IIcon func_150161_d(int meta) {
		return field_150164_N;
	}

	// a log going away makes the leaves around it check for decay
	public void func_149749_a(World w, int x, int y, int z, Block old, int meta) {
		for (int i = -4; i <= 4; i++)
			for (int j = -4; j <= 4; j++)
				for (int k = -4; k <= 4; k++)
					if (w.func_147439_a(x + i, y + j, z + k) instanceof BlockLeaves)
						w.func_72921_c(x + i, y + j, z + k, w.func_72805_g(x + i, y + j, z + k) | 8, 4);
	}

	public boolean canSustainLeaves(IBlockAccess w, int x, int y, int z) {
		return true;
	}
}
